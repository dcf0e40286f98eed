/*
 * Defines the green crystal, a plain item configured entirely in its constructor.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenCrystalItem extends Item {
	public GreenCrystalItem() {
		// m_41491_ receives TAB_CRYSTAL_TAB as it stands at construction time, so the tab must
		// already exist.
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_CRYSTAL_TAB).m_41487_(2).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("green_crystal");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
