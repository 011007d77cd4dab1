/*
 * When load runs, registers a one-row recipe that turns flint beside coal into two gunpowder.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_ac extends mcreator_Module {
	@Override
	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.gunpowder, 2), "XY", 'X', Items.flint, 'Y', Items.coal);
	}
}
