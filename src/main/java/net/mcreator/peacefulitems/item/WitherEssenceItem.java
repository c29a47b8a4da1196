/*
 * Essence item whose constructor limits its stacks to one.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class WitherEssenceItem extends Item {
	public WitherEssenceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
