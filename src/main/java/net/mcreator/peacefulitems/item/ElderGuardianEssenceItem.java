/*
 * Essence item whose constructor limits its stacks to a single item.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;

public class ElderGuardianEssenceItem extends Item {
	public ElderGuardianEssenceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
