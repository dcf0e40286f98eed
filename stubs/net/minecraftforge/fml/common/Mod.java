// Stand-in for the loader's mod marker: value() is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			/**
			 * Forge also has a FORGE bus, the default, which this stub lacks.
			 */
			MOD
		}
	}
}
