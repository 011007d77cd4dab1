/*
 * Fuel hook: rotten flesh burns for 200 ticks, and any other item gives 0.
 */
package net.minecraft.src;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_g extends mcreator_Module {
	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == Items.rotten_flesh ? 200 : 0;
	}
}
