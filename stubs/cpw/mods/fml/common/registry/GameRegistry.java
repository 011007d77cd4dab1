// Stand-in for Forge's game registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addRecipe(ItemStack output, Object... params) {
		// Keeps the raw arguments, whereas Forge builds a shaped recipe.
		recipes.add(new Object[] { output, params });
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight, which Forge uses to order generators.
		worldGenerators.add(generator);
	}
}
