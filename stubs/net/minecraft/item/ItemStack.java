// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public Item getItem() {
		return item;
	}
}
