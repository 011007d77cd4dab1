// Stand-in for the Forge loader: starts the mod as the game would.
package net.minecraft.src;

import static cpw.mods.fml.common.registry.GameRegistry.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launch {
	public static StrangeVanillaRecipes load(String side) throws Exception {
		SidedProxy sided = StrangeVanillaRecipes.class.getField("proxy").getAnnotation(SidedProxy.class);
		String name = side.equals("client") ? sided.clientSide() : sided.serverSide();
		StrangeVanillaRecipes.proxy = (CommonProxyStrangeVanillaRecipes) Class.forName(name).newInstance();
		StrangeVanillaRecipes mod = StrangeVanillaRecipes.instance = new StrangeVanillaRecipes();
		// Calls the lifecycle methods directly and in order, whereas Forge dispatches events to
		// @EventHandler methods.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		System.out.println("proxy: " + StrangeVanillaRecipes.proxy.getClass().getSimpleName());
		System.out.println("recipes: " + recipes.size());
		System.out.println("burn time: rotten flesh " + fuelHandlers.get(0).getBurnTime(new ItemStack(Items.rotten_flesh, 1)) + ", bone " + fuelHandlers.get(0).getBurnTime(new ItemStack(Items.bone, 1)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			for (IWorldGenerator generator : worldGenerators) {
				generator.generate(new Random(), 3, -2, world, null, null);
			}
			System.out.println("dimension " + dimension + ": " + world.blocks.keySet());
		}
	}
}
