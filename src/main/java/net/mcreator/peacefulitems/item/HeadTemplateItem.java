/*
 * Template item built from the given properties, with no extra behavior.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class HeadTemplateItem extends Item {
	public HeadTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
