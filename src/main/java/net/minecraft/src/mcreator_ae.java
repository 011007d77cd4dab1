/*
 * During Nether generation, places one quartz ore block per call at chunkX and chunkZ plus 0 to 15
 * each.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class mcreator_ae extends mcreator_Module {
	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(108) gives 0 to 107, so y runs from 10 to 117.
		world.setBlock(chunkX + random.nextInt(16), 10 + random.nextInt(108), chunkZ + random.nextInt(16), Blocks.quartz_ore);
	}
}
