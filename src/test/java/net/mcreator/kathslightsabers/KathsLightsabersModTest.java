/*
 * Checks the mod's item setup by repeating the loader's order once for the whole class: the mod is
 * constructed, then registerItems fills a stub registry event, and that event's entries become the
 * shared list that all four tests read. The tests then compare this list with the public fields of
 * the items class, check each tab's icon, background and contents, check the tier and attack
 * values the sabers share, and check the stack size, rarity and fire resistance of the crystals
 * and the hilt.
 */
package net.mcreator.kathslightsabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kathslightsabers.init.KathsLightsabersModItems;
import net.mcreator.kathslightsabers.init.KathsLightsabersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;

class KathsLightsabersModTest {
	private static List<Item> registered;

	// As the loader does: the mod first, then the registry event on the mod bus.
	@BeforeAll
	static void start() {
		new KathsLightsabersMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		KathsLightsabersModItems.registerItems(event);
		registered = event.getRegistry().getEntries();
	}

	/**
	 * Compares tabs by identity, so an item counts only if it holds that exact tab object;
	 * registration order is kept.
	 */
	private static List<Item> itemsIn(CreativeModeTab tab) {
		return registered.stream().filter(item -> item.getProperties().getTab() == tab).toList();
	}

	@Test
	void registersEveryItemFieldOnceInFieldOrder() throws IllegalAccessException {
		List<Object> fields = new ArrayList<>();
		// get(null) can read only static fields, so the list equality below also needs the items
		// in the same order as getFields returns them.
		for (Field field : KathsLightsabersModItems.class.getFields()) {
			fields.add(field.get(null));
		}
		assertEquals(29, registered.size());
		assertEquals(fields, registered);
		// 29 distinct names among 29 entries shows that no two items share a registry name.
		Set<String> names = new HashSet<>();
		registered.forEach(item -> names.add(item.getRegistryName()));
		assertEquals(29, names.size());
	}

	@Test
	void startBuildsBothTabsBeforeTheItems() {
		CreativeModeTab sabers = KathsLightsabersModTabs.TAB_SABERS_AND_ITEMS_TAB;
		CreativeModeTab crystals = KathsLightsabersModTabs.TAB_CRYSTAL_TAB;
		assertNotNull(sabers);
		assertNotNull(crystals);
		// Each icon must be the very item object held in the items class field, not just an item
		// with the same name.
		assertSame(KathsLightsabersModItems.LIME_SABER, sabers.m_6976_().getItem());
		assertSame(KathsLightsabersModItems.CYAN_CRYSTAL, crystals.m_6976_().getItem());
		for (CreativeModeTab tab : List.of(sabers, crystals)) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackground());
		}
		List<Item> inSabers = itemsIn(sabers);
		assertEquals(14, inSabers.size());
		assertTrue(inSabers.contains(KathsLightsabersModItems.SABER_HILT));
		inSabers.stream().filter(item -> item != KathsLightsabersModItems.SABER_HILT)
				.forEach(item -> assertInstanceOf(SwordItem.class, item));
		// 14 plus 15 makes all 29 entries, so every registered item sits in one of the two tabs.
		assertEquals(15, itemsIn(crystals).size());
	}

	@Test
	void sabersShareOneTierButForTheBlackAndWhiteUses() {
		for (Item item : itemsIn(KathsLightsabersModTabs.TAB_SABERS_AND_ITEMS_TAB)) {
			if (item == KathsLightsabersModItems.SABER_HILT) {
				continue;
			}
			SwordItem sword = (SwordItem) item;
			Tier tier = sword.getTier();
			String name = item.getRegistryName();
			// For example, black_saber must have 2150 uses and lime_saber 2100; every other value
			// checked below is the same for all sabers.
			boolean blackOrWhite = name.equals("black_saber") || name.equals("white_saber");
			assertEquals(blackOrWhite ? 2150 : 2100, tier.m_6609_(), name);
			assertEquals(4f, tier.m_6624_(), name);
			assertEquals(18f, tier.m_6631_(), name);
			assertEquals(4, tier.m_6604_(), name);
			assertEquals(0, tier.m_6601_(), name);
			assertSame(Ingredient.f_43901_, tier.m_6282_(), name);
			assertEquals(3, sword.getAttackDamage(), name);
			assertEquals(-2f, sword.getAttackSpeed(), name);
			assertTrue(item.getProperties().isFireResistant(), name);
		}
	}

	@Test
	void crystalsAndHiltKeepTheirStackRarityAndFireResistance() {
		Map<String, Integer> stacks = Map.of("uncolored_crystal", 64, "uncured_uncolored_crystal", 8, "saber_hilt", 8,
				"black_crystal", 1, "white_crystal", 1);
		Set<String> epic = Set.of("black_crystal", "white_crystal");
		Set<String> notFireResistant = Set.of("saber_hilt", "uncured_uncolored_crystal");
		List<Item> items = new ArrayList<>(itemsIn(KathsLightsabersModTabs.TAB_CRYSTAL_TAB));
		// The hilt lives in the sabers tab, so it is added by hand to be checked with the
		// crystals.
		items.add(KathsLightsabersModItems.SABER_HILT);
		for (Item item : items) {
			String name = item.getRegistryName();
			Item.Properties properties = item.getProperties();
			// Names missing from the map expect 2; cyan_crystal, for instance, must stack to 2,
			// while uncolored_crystal must stack to 64.
			assertEquals(stacks.getOrDefault(name, 2), properties.getMaxStackSize(), name);
			// Black and white crystals expect epic rarity, the hilt common, and every other item
			// here rare.
			Rarity rarity = epic.contains(name) ? Rarity.EPIC : name.equals("saber_hilt") ? Rarity.COMMON : Rarity.RARE;
			assertEquals(rarity, properties.getRarity(), name);
			assertEquals(!notFireResistant.contains(name), properties.isFireResistant(), name);
			// Called with a fresh stack of the item itself, this must give 0 for every item
			// checked here.
			assertEquals(0, item.m_8105_(new ItemStack(item)), name);
		}
	}
}
