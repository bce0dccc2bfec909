// Stand-in for the game: loads one mod as Forge does and prints its creative tabs as a player sees them.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		// Minecraft's client Main parses launch options and starts the game. This one instead
		// takes a mod class name as args[0] and only loads and prints that mod.
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		try (Reader reader = new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(name(tab.title.key()) + ", icon " + name(tab.icon.get().item()));
			for (ItemLike item : tab.items()) {
				Item.Properties properties = ((Item) item).properties;
				System.out.println("\t" + name(item) + ": " + properties.rarity + ", stacks to " + properties.maxStackSize + (properties.fireResistant ? ", " : ", not ") + "fire resistant");
			}
		}
	}

	private static String name(Object key) {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == key)
				key = "item." + entry.getKey().replace(':', '.');
		return lang.getOrDefault(key, key.toString());
	}
}
