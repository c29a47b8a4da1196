/*
 * Loads the mod once through the stub ModLoader, which constructs it on a fresh bus and fires
 * block, item and tab registry events in that order. The tests then check per-registry counts,
 * item and block properties, the tab's title, icon and entry order, and the disc's song data.
 * Holders only resolve after that load, so every test relies on the BeforeClass step.
 */
package net.mcreator.peacefulitems;

import static net.mcreator.peacefulitems.init.PeacefulItemsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.peacefulitems.init.PeacefulItemsModBlocks;
import net.mcreator.peacefulitems.init.PeacefulItemsModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PeacefulItemsModTest {
	private static List<RegisterEvent> registries;

	@BeforeClass
	public static void load() throws Exception {
		registries = ModLoader.load(PeacefulItemsMod.class.getName());
	}

	@Test
	public void loadRegistersBlocksItemsAndTab() {
		// Counts only peaceful_items ids per event, giving 3 blocks, 13 items (the tab's 13
		// entries, three of them block items) and 1 tab.
		assertEquals(List.of(3L, 13L, 1L), registries.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("peaceful_items")).count()).toList());
	}

	@Test
	public void itemsKeepTheirClassesProperties() {
		assertEquals(1, WITHER_ESSENCE.get().properties.get("stacksTo"));
		assertEquals(1, ELDER_GUARDIAN_ESSENCE.get().properties.get("stacksTo"));
		assertEquals(64, ENDER_DRAGON_ESSENCE.get().properties.get("stacksTo"));
		assertEquals("UNCOMMON", PRISMARINE_UPGRADE.get().properties.get("rarity").toString());
	}

	@Test
	public void blocksShareTheirIdWithTheirBlockItem() {
		var block = PeacefulItemsModBlocks.SULFUR_BLOCK.get();
		// Index 1 is the item event, so this checks that the block item sits under the block's own
		// id and is the one asItem links to.
		assertSame(registries.get(1).entries.get(PeacefulItemsModBlocks.SULFUR_BLOCK.getId()), block.asItem());
		// Compares the map's string form, so the order in which keys were put matters as well as
		// their values.
		assertEquals("{mapColor=COLOR_YELLOW, sound=SAND, strength=[1.5, 6.0], requiresCorrectToolForDrops=true, instrument=BANJO}", block.properties.toString());
	}

	@Test
	public void tabShowsTitleFlaxAndEachEntryOnceInOrder() {
		var tab = PeacefulItemsModTabs.PEACEFUL_ITEMS.get();
		assertEquals("Peaceful Items", ModLoader.translate("peaceful_items", tab.title.key()));
		assertSame(FLAX.get(), tab.icon.get().item());
		// getDisplayItems throws on an item accepted twice, so this also rules out duplicate
		// entries.
		assertEquals(List.of(SULFUR, SULFUR_BLOCK, FLAX, FLAX_FLOWER_PATCH, FOSSIL_ORE, DINGLEHOPPER, PRISMARINE_UPGRADE, HEAD_TEMPLATE, SKULL_TEMPLATE, DISC_TEMPLATE, ENDER_DRAGON_ESSENCE, WITHER_ESSENCE, ELDER_GUARDIAN_ESSENCE).stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}

	@Test
	public void discTemplatesSongShipsAsData() {
		assertEquals("ResourceKey[registry=minecraft:jukebox_song, location=peaceful_items:disc_template]", DISC_TEMPLATE.get().properties.get("jukeboxPlayable").toString());
		assertNotNull(getClass().getResource("/data/peaceful_items/jukebox_song/disc_template.json"));
	}
}
