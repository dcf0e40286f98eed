// Stand-in for the game's item type: it keeps what the mod hands it, so that it can be read back.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void setRegistryName(String registryName) {
		this.registryName = registryName;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Properties getProperties() {
		return properties;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		private CreativeModeTab tab;
		/**
		 * In this stub the stack size starts at 0 and the rarity at null, unlike the game's
		 * properties, which default to a stack of 64 and common rarity.
		 */
		private int maxStackSize;
		private boolean fireResistant;
		private Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public int getMaxStackSize() {
			return maxStackSize;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}

		public Rarity getRarity() {
			return rarity;
		}
	}
}
