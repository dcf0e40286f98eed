/*
 * Defines the cyan crystal, a plain item with no state beyond what its constructor sets.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CyanCrystalItem extends Item {
	public CyanCrystalItem() {
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_CRYSTAL_TAB).m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("cyan_crystal");
	}

	/**
	 * m_8105_ returns 0 whatever stack is passed to it.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
