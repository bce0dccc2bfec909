/*
 * Runs Main once with the mod's class name so both registers fire. It then checks each note's
 * rarity, stack size of 64 and fire resistance, and checks the creative tab's title key, its icon
 * and its item order.
 */
package net.mcreator.coalitioncurrency;

import static net.mcreator.coalitioncurrency.init.CoalitionCurrencyModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.coalitioncurrency.init.CoalitionCurrencyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoalitionCurrencyModTest {
	private static List<Item> notes;

	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[] {CoalitionCurrencyMod.class.getName()});
		// The order matters. Index i pairs with rarities.get(i) in notes(), and creativeTab()
		// compares this exact sequence, so FIVE_MARKS sits last.
		notes = List.of(ONE_MARK.get(), TEN_MARKS.get(), FIFTY_MARKS.get(), ONE_HUNDRED_MARKS.get(), FIVE_HUNDRED_MARKS.get(), ONE_THOUSAND_MARKS.get(), FIVE_MARKS.get());
	}

	@Test
	public void notes() {
		// The seventh entry, UNCOMMON, belongs to FIVE_MARKS.
		List<Rarity> rarities = List.of(Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.RARE, Rarity.EPIC, Rarity.UNCOMMON);
		for (int i = 0; i < notes.size(); i++) {
			Item.Properties properties = notes.get(i).properties;
			assertEquals(rarities.get(i), properties.rarity);
			assertEquals(64, properties.maxStackSize);
			assertTrue(properties.fireResistant);
		}
	}

	@Test
	public void creativeTab() {
		CreativeModeTab tab = CoalitionCurrencyModTabs.COALITION_CURRENCY.get();
		assertEquals("item_group.coalition_currency.coalition_currency", tab.title.key());
		assertSame(ONE_MARK.get(), tab.icon.get().item());
		// List equality checks order as well as contents.
		assertEquals(notes, tab.items());
	}
}
