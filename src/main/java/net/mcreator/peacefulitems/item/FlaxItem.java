/*
 * Item subclass with no behaviour of its own; its properties go straight to Item.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class FlaxItem extends Item {
	public FlaxItem(Item.Properties properties) {
		super(properties);
	}
}
