// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item rotten_flesh = new Item(), leather = new Item(), bone = new Item(), string = new Item(), flint = new Item(), coal = new Item(), gunpowder = new Item();
}
