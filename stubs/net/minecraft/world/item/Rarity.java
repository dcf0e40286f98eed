// Stand-in for the game's rarity: the constants that the items use.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, which this stub lacks.
	 */
	COMMON, RARE, EPIC
}
