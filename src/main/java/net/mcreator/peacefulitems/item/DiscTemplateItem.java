/*
 * Item that a jukebox can play, holding a key into the jukebox song registry built from namespace
 * peaceful_items and path disc_template.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DiscTemplateItem extends Item {
	public DiscTemplateItem(Item.Properties properties) {
		// Plays the peaceful_items:disc_template jukebox song when inserted into a jukebox
		super(properties.jukeboxPlayable(
				ResourceKey.create(
						Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("peaceful_items", "disc_template")
				)
		));
	}
}
