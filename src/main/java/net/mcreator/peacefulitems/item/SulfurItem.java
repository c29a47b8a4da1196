/*
 * Plain material item built from the given properties as they are.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem(Item.Properties properties) {
		super(properties);
	}
}
