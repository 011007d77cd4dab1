/*
 * During surface generation, places exactly one clay block per call.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class mcreator_ad extends mcreator_Module {
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The x and z values are chunkX and chunkZ plus 0 to 15 each, and y is fixed at 64.
		world.setBlock(chunkX + random.nextInt(16), 64, chunkZ + random.nextInt(16), Blocks.clay);
	}
}
