// Stand-in for the loader's registry event: the registry keeps its entries in the order given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T> {
		private final List<T> entries = new ArrayList<>();

		@SafeVarargs
		public final void registerAll(T... values) {
			// Keeps repeats and null names; Forge rejects a null name.
			entries.addAll(Arrays.asList(values));
		}

		public List<T> getEntries() {
			return entries;
		}
	}
}
