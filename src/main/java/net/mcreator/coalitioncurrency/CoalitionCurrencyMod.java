/*
 * Declares the mod with id coalition_currency. Its constructor hooks the item and creative-tab
 * deferred registers onto the mod event bus, so their entries are made once registration is
 * posted.
 */
package net.mcreator.coalitioncurrency;

import net.mcreator.coalitioncurrency.init.CoalitionCurrencyModItems;
import net.mcreator.coalitioncurrency.init.CoalitionCurrencyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coalition_currency")
public class CoalitionCurrencyMod {
	public CoalitionCurrencyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoalitionCurrencyModItems.REGISTRY.register(bus);
		CoalitionCurrencyModTabs.REGISTRY.register(bus);
	}
}
