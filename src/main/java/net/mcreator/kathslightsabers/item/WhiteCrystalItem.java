/*
 * Declares a crystal item in the crystal tab, the only one with EPIC rarity, and passes 1 to
 * m_41487_, the smallest value here.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhiteCrystalItem extends Item {
	public WhiteCrystalItem() {
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_CRYSTAL_TAB).m_41487_(1).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("white_crystal");
	}

	/**
	 * Returns 0 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
