/*
 * Declares a crystal item in the crystal tab with RARE rarity, passing 64 to m_41487_, the largest
 * value any crystal here uses.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UncoloredCrystalItem extends Item {
	public UncoloredCrystalItem() {
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_CRYSTAL_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("uncolored_crystal");
	}

	/**
	 * Returns 0 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
