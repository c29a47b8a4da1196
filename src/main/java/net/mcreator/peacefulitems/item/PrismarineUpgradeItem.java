/*
 * Upgrade item that marks itself uncommon, which changes the color of its displayed name.
 */
package net.mcreator.peacefulitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineUpgradeItem extends Item {
	public PrismarineUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
