// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Minecraft's Item keeps no Properties object; this stub does.
	 */
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties() { put("stacksTo", 64); }

		public Properties stacksTo(int size) { put("stacksTo", size); return this; }

		public Properties rarity(Rarity rarity) { put("rarity", rarity); return this; }

		public Properties jukeboxPlayable(ResourceKey<?> song) { put("jukeboxPlayable", song); return this; }
	}
}
