/*
 * When load runs, registers a 2x2 shaped recipe that turns four rotten flesh into one leather.
 */
package net.minecraft.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_a extends mcreator_Module {
	@Override
	public void load() {
		GameRegistry.addRecipe(new ItemStack(Items.leather, 1), "XX", "XX", 'X', Items.rotten_flesh);
	}
}
