/*
 * An Item subclass that adds no behaviour, only passing its properties to Item.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class DinglehopperItem extends Item {
	public DinglehopperItem(Item.Properties properties) {
		super(properties);
	}
}
