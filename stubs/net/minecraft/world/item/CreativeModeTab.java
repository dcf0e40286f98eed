// Stand-in for the game's creative-mode tab: it keeps its label and background, and makes its
// icon only when asked.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	/**
	 * Null here until set, unlike the game, which starts it at items.png.
	 */
	private String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
