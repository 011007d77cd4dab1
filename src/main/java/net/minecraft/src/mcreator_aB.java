/*
 * When load runs, registers a recipe that crafts three string from two bones stacked in one
 * column.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_aB extends mcreator_Module {
	@Override
	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.string, 3), "X", "X", 'X', Items.bone);
	}
}
