/*
 * Declares a crystal item in the crystal tab with RARE rarity, passing 8 to m_41487_ and, unlike
 * the other crystals, skipping m_41486_.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UncuredUncoloredCrystalItem extends Item {
	public UncuredUncoloredCrystalItem() {
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_CRYSTAL_TAB).m_41487_(8)
				.m_41497_(Rarity.RARE));
		setRegistryName("uncured_uncolored_crystal");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
