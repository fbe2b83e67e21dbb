// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter world, BlockPos pos) {
		// Reads getWaterColor directly; Minecraft resolves the biome water tint through
		// getBlockTint.
		return world.getWaterColor(pos);
	}
}
