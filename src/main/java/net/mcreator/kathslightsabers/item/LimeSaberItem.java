/*
 * Defines the lime saber as a SwordItem with its own anonymous Tier, placed in
 * TAB_SABERS_AND_ITEMS_TAB and registered as "lime_saber".
 */
package net.mcreator.kathslightsabers.item;

import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeSaberItem extends SwordItem {
	public LimeSaberItem() {
		// This Tier object belongs to this saber alone; changing a value here leaves the other
		// sabers untouched.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(KathsLightsabersModTabs.TAB_SABERS_AND_ITEMS_TAB).m_41486_());
		this.setRegistryName("lime_saber");
	}
}
