/*
 * Registers the mod's items in the peaceful_items namespace through one deferred register, which
 * creates entries only once it is registered on the mod event bus. Plain items go through
 * register, which pairs an id with a constructor that receives fresh Item.Properties. Block items
 * go through block, which wraps a block from the blocks class in a BlockItem. Each field is a
 * holder whose get() works only after registration has run, so users such as the creative tab read
 * items lazily.
 */
package net.mcreator.peacefulitems.init;

import java.util.function.Function;

import net.mcreator.peacefulitems.item.DinglehopperItem;
import net.mcreator.peacefulitems.item.DiscTemplateItem;
import net.mcreator.peacefulitems.item.ElderGuardianEssenceItem;
import net.mcreator.peacefulitems.item.EnderDragonEssenceItem;
import net.mcreator.peacefulitems.item.FlaxItem;
import net.mcreator.peacefulitems.item.HeadTemplateItem;
import net.mcreator.peacefulitems.item.PrismarineUpgradeItem;
import net.mcreator.peacefulitems.item.SkullTemplateItem;
import net.mcreator.peacefulitems.item.SulfurItem;
import net.mcreator.peacefulitems.item.WitherEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeacefulItemsModItems {
	/**
	 * Must stay above every holder field because static fields initialize in textual order; below
	 * them, REGISTRY would still be null when register or block runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peaceful_items");

	// --- Materials ---
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	/**
	 * Reading the block holder here loads the blocks class, but only the holder is needed now and
	 * the block itself is fetched later.
	 */
	public static final DeferredItem<Item> SULFUR_BLOCK = block(PeacefulItemsModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> FLAX = register("flax", FlaxItem::new);
	public static final DeferredItem<Item> FLAX_FLOWER_PATCH = block(PeacefulItemsModBlocks.FLAX_FLOWER_PATCH);
	public static final DeferredItem<Item> FOSSIL_ORE = block(PeacefulItemsModBlocks.FOSSIL_ORE);

	// --- Tools / Items ---
	public static final DeferredItem<Item> DINGLEHOPPER = register("dinglehopper", DinglehopperItem::new);
	public static final DeferredItem<Item> PRISMARINE_UPGRADE = register("prismarine_upgrade", PrismarineUpgradeItem::new);
	public static final DeferredItem<Item> HEAD_TEMPLATE = register("head_template", HeadTemplateItem::new);
	public static final DeferredItem<Item> SKULL_TEMPLATE = register("skull_template", SkullTemplateItem::new);
	public static final DeferredItem<Item> DISC_TEMPLATE = register("disc_template", DiscTemplateItem::new);

	// --- Essences ---
	public static final DeferredItem<Item> ENDER_DRAGON_ESSENCE = register("ender_dragon_essence", EnderDragonEssenceItem::new);
	public static final DeferredItem<Item> WITHER_ESSENCE = register("wither_essence", WitherEssenceItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_ESSENCE = register("elder_guardian_essence", ElderGuardianEssenceItem::new);

	/**
	 * Each call passes new Item.Properties, so settings that one item class adds, such as a stack
	 * limit of one, never reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, so a block with path sulfur_block gets the item
		// sulfur_block. block.get() sits inside the factory so the block is looked up only when
		// the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
