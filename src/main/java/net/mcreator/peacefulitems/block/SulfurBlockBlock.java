/*
 * Sulfur block with fixed properties: yellow map color, sand sounds, hardness 1.5 and blast
 * resistance 6, drops only when mined with the correct tool, and banjo note-block sound.
 */
package net.mcreator.peacefulitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.SAND)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BANJO));
	}
}
