/*
 * Creates the mod's two creative tabs when load is called and keeps them in public static fields
 * that the item constructors read. Each tab overrides m_6976_ to return a stack of one mod item,
 * read only when m_6976_ runs rather than during load, turns on its search bar and passes
 * "item_search.png" to m_40779_.
 */
package net.mcreator.kathslightsabers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KathsLightsabersModTabs {
	public static CreativeModeTab TAB_SABERS_AND_ITEMS_TAB;
	public static CreativeModeTab TAB_CRYSTAL_TAB;

	public static void load() {
		TAB_SABERS_AND_ITEMS_TAB = new CreativeModeTab("tabsabers_and_items_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KathsLightsabersModItems.LIME_SABER);
			}

			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRYSTAL_TAB = new CreativeModeTab("tabcrystal_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KathsLightsabersModItems.CYAN_CRYSTAL);
			}

			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
