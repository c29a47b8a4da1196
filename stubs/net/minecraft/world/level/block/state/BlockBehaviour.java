// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	/**
	 * Minecraft's Properties is no map; these setters only record their arguments.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties of() { return new Properties(); }

		public Properties mapColor(MapColor mapColor) { put("mapColor", mapColor); return this; }

		public Properties sound(SoundType sound) { put("sound", sound); return this; }

		public Properties strength(float destroyTime, float explosionResistance) { put("strength", List.of(destroyTime, explosionResistance)); return this; }

		public Properties requiresCorrectToolForDrops() { put("requiresCorrectToolForDrops", true); return this; }

		public Properties instrument(NoteBlockInstrument instrument) { put("instrument", instrument); return this; }
	}
}
