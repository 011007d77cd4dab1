// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block clay = new Block(), quartz_ore = new Block();
}
