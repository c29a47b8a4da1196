// Stand-in for the game's part of loading a mod.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(String modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Constructs the named class directly with this bus, without reading its @Mod id.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Only these three registries get an event, in this order; NeoForge fires one for every
		// registry.
		return List.of(bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	public static String translate(String namespace, String key) {
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		return lang.getOrDefault(key, key);
	}

	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent registry : load(args[0])) {
			registry.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(id + " " + value.getClass().getName() + " " + (value instanceof Item item ? item.properties : value instanceof Block block ? block.properties : ""));
				if (value instanceof CreativeModeTab tab) {
					System.out.println("  title: " + translate(id.namespace(), tab.title.key()));
					System.out.println("  icon: " + ids.get(tab.icon.get().item()));
					tab.getDisplayItems().forEach(item -> System.out.println("  entry: " + ids.get(item)));
				}
			});
		}
	}
}
