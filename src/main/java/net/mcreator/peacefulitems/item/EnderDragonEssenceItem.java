/*
 * Essence item that keeps the properties it is given and adds no limits.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class EnderDragonEssenceItem extends Item {
	public EnderDragonEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
