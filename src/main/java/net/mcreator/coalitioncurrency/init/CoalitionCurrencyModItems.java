/*
 * Declares the mod's seven currency items in a Forge DeferredRegister for the item registry,
 * pairing each registry name with a supplier that builds its item class. Forge runs these
 * suppliers only once REGISTRY has been registered on the mod event bus, and a RegistryObject's
 * get() fails before that, so other code, such as the creative tab, reads these fields lazily.
 */
package net.mcreator.coalitioncurrency.init;

import net.mcreator.coalitioncurrency.item.FiftyMarksItem;
import net.mcreator.coalitioncurrency.item.FiveHundredMarksItem;
import net.mcreator.coalitioncurrency.item.FiveMarksItem;
import net.mcreator.coalitioncurrency.item.OneHundredMarksItem;
import net.mcreator.coalitioncurrency.item.OneMarkItem;
import net.mcreator.coalitioncurrency.item.OneThousandMarksItem;
import net.mcreator.coalitioncurrency.item.TenMarksItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoalitionCurrencyModItems {
	/**
	 * Each name passed to register below is joined to this namespace to form the item id, for
	 * example coalition_currency:one_mark.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coalition_currency");
	/**
	 * The supplier runs at registration time, not when this class loads, so the item is not built
	 * here.
	 */
	public static final RegistryObject<Item> ONE_MARK = REGISTRY.register("one_mark", () -> new OneMarkItem());
	public static final RegistryObject<Item> TEN_MARKS = REGISTRY.register("ten_marks", () -> new TenMarksItem());
	public static final RegistryObject<Item> FIFTY_MARKS = REGISTRY.register("fifty_marks", () -> new FiftyMarksItem());
	public static final RegistryObject<Item> ONE_HUNDRED_MARKS = REGISTRY.register("one_hundred_marks", () -> new OneHundredMarksItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_MARKS = REGISTRY.register("five_hundred_marks", () -> new FiveHundredMarksItem());
	public static final RegistryObject<Item> ONE_THOUSAND_MARKS = REGISTRY.register("one_thousand_marks", () -> new OneThousandMarksItem());
	public static final RegistryObject<Item> FIVE_MARKS = REGISTRY.register("five_marks", () -> new FiveMarksItem());
}
