/*
 * Defines the blue crystal, a plain item configured entirely in its constructor.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueCrystalItem extends Item {
	public BlueCrystalItem() {
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_CRYSTAL_TAB).m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
		// The registry name must stay lowercase to be a valid resource location path.
		this.setRegistryName("blue_crystal");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
