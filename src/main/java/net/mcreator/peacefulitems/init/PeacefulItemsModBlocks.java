/*
 * Declares the mod's blocks in one deferred block register under the peaceful_items namespace.
 * Each holder's factory runs only when a block registry event reaches the register, so calling
 * get() on a holder before then fails.
 */
package net.mcreator.peacefulitems.init;

import net.mcreator.peacefulitems.block.SulfurBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeacefulItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "peaceful_items");

	/**
	 * Ids become the namespace plus the given name, here peaceful_items:sulfur_block; reusing a
	 * name throws while this class initialises.
	 */
	public static final DeferredHolder<Block, Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FLAX_FLOWER_PATCH = REGISTRY.register("flax_flower_patch", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new Block(BlockBehaviour.Properties.of()));
}
