/*
 * Registers one creative-mode tab in the "coalition_currency" namespace whose builder gets a
 * translation-key component, an icon built from ONE_MARK and a lambda that adds the seven currency
 * items.
 */
package net.mcreator.coalitioncurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoalitionCurrencyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coalition_currency");
	/**
	 * Icon and contents are lambdas, so the item RegistryObjects are read with get() only when the
	 * tab is built, after the items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> COALITION_CURRENCY = REGISTRY.register("coalition_currency", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coalition_currency.coalition_currency")).m_257737_(() -> new ItemStack(CoalitionCurrencyModItems.ONE_MARK.get())).m_257501_((parameters, tabData) -> {
		// Items are added in the order of these calls, so FIVE_MARKS comes last, after
		// ONE_THOUSAND_MARKS.
		tabData.m_246326_(CoalitionCurrencyModItems.ONE_MARK.get());
		tabData.m_246326_(CoalitionCurrencyModItems.TEN_MARKS.get());
		tabData.m_246326_(CoalitionCurrencyModItems.FIFTY_MARKS.get());
		tabData.m_246326_(CoalitionCurrencyModItems.ONE_HUNDRED_MARKS.get());
		tabData.m_246326_(CoalitionCurrencyModItems.FIVE_HUNDRED_MARKS.get());
		tabData.m_246326_(CoalitionCurrencyModItems.ONE_THOUSAND_MARKS.get());
		tabData.m_246326_(CoalitionCurrencyModItems.FIVE_MARKS.get());
	}).m_257652_());
}
