/*
 * Defines the black crystal, a plain item whose settings are all fixed in its constructor.
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackCrystalItem extends Item {
	public BlackCrystalItem() {
		// Passes 1 to m_41487_ and uses Rarity.EPIC, where the other crystals here pass 2 and
		// Rarity.RARE.
		super(new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_CRYSTAL_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		this.setRegistryName("black_crystal");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
