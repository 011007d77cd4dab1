// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<String, Block> blocks = new HashMap<String, Block>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean setBlock(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
		// Always true, unlike Minecraft, which refuses out-of-range heights.
		return true;
	}
}
