// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<?> JUKEBOX_SONG = key("jukebox_song");

	private static ResourceKey<?> key(String name) {
		// The registry part is null here; Minecraft builds these keys under its root registry
		// name.
		return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
