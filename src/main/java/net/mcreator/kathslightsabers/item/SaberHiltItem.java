/*
 * Declares a hilt item in the saber tab with COMMON rarity, passing 8 to m_41487_; unlike the
 * crystals, it never calls m_41486_.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaberHiltItem extends Item {
	public SaberHiltItem() {
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_SABERS_AND_ITEMS_TAB).m_41487_(8)
				.m_41497_(Rarity.COMMON));
		setRegistryName("saber_hilt");
	}

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
