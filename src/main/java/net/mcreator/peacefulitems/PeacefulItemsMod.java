/*
 * Mod entry point: its constructor is handed the mod event bus and hooks the block, item and tab
 * deferred registers onto it, so their entries are built when registry events fire.
 */
package net.mcreator.peacefulitems;

import net.mcreator.peacefulitems.init.PeacefulItemsModBlocks;
import net.mcreator.peacefulitems.init.PeacefulItemsModItems;
import net.mcreator.peacefulitems.init.PeacefulItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peaceful_items")
public class PeacefulItemsMod {
	public PeacefulItemsMod(IEventBus modEventBus) {
		PeacefulItemsModBlocks.REGISTRY.register(modEventBus);
		PeacefulItemsModItems.REGISTRY.register(modEventBus);
		PeacefulItemsModTabs.REGISTRY.register(modEventBus);
	}
}
