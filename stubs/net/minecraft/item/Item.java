// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
}
