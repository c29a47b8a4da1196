/*
 * Template item that passes its properties through without changes.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class SkullTemplateItem extends Item {
	public SkullTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
