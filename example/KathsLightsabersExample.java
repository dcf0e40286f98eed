// Does the loader's part: starts the mod, fires its item registration and prints both tabs.
import java.util.List;

import net.mcreator.kathslightsabers.KathsLightsabersMod;
import net.mcreator.kathslightsabers.init.KathsLightsabersModItems;
import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.event.RegistryEvent;

public class KathsLightsabersExample {
	public static void main(String[] args) {
		// Must run before the items class is first touched on the next lines, since the mod's
		// constructor loads the tabs that the items are built with.
		new KathsLightsabersMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		KathsLightsabersModItems.registerItems(event);
		List<Item> items = event.getRegistry().getEntries();
		// Items are matched to tabs by identity, so an item holding neither tab is printed under
		// none, though it still counts in the total at the end.
		for (CreativeModeTab tab : new CreativeModeTab[] { KathsLightsabersModTabs.TAB_SABERS_AND_ITEMS_TAB,
				KathsLightsabersModTabs.TAB_CRYSTAL_TAB }) {
			System.out.printf("%s: icon %s, search bar %s, background %s%n", tab.getLabel(),
					tab.m_6976_().getItem().getRegistryName(), tab.hasSearchBar(), tab.getBackground());
			for (Item item : items) {
				Item.Properties properties = item.getProperties();
				if (properties.getTab() != tab) {
					continue;
				}
				String values;
				// Swords print their attack values and all five numeric tier values; every other
				// item prints only its maximum stack size.
				if (item instanceof SwordItem sword) {
					Tier tier = sword.getTier();
					values = String.format("damage %d, speed %s, tier uses %d speed %s bonus %s level %d enchantment %d",
							sword.getAttackDamage(), sword.getAttackSpeed(), tier.m_6609_(), tier.m_6624_(),
							tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
				} else {
					values = "stack " + properties.getMaxStackSize();
				}
				System.out.printf("  %s: %s, rarity %s, fire resistant %s%n", item.getRegistryName(), values,
						properties.getRarity(), properties.isFireResistant());
			}
		}
		// Counts every registry entry, whichever tab it is in.
		System.out.println(items.size() + " items registered");
	}
}
