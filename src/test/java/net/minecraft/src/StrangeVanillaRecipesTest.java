/*
 * JUnit tests that start the mod once on the client side through Launch.load, then inspect what
 * that start left behind: the proxy class, the module wiring, the recipes, the burn times, the
 * generated blocks and the GUI handler. Every test reads the same static registries filled by that
 * single load and never resets them, so the expected counts assume one load per run.
 */
package net.minecraft.src;

import static cpw.mods.fml.common.network.NetworkRegistry.INSTANCE;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class StrangeVanillaRecipesTest {
	static StrangeVanillaRecipes mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Launch.load("client");
	}

	@Test
	public void loading() {
		assertSame(ClientProxyStrangeVanillaRecipes.class, StrangeVanillaRecipes.proxy.getClass());
		// Each of the seven modules must point back at the same mod object.
		for (mcreator_Module module : Arrays.asList(mod.module0, mod.module1, mod.module2, mod.module3, mod.module4, mod.module5, mod.module6)) {
			assertSame(mod, module.instance);
		}
		// The mod itself must be the only fuel handler and, by the next check, also the only world
		// generator.
		assertEquals(Arrays.asList(mod), fuelHandlers);
		assertEquals(fuelHandlers, worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsStrangeVanillaRecipes);
	}

	@Test
	public void recipes() {
		assertEquals(4, recipes.size());
		// Index 1 is the second recipe registered, which is expected to be the bone-to-string
		// recipe.
		ItemStack output = (ItemStack) recipes.get(1)[0];
		assertSame(Items.string, output.getItem());
		assertEquals(3, output.stackSize);
		assertArrayEquals(new Object[] { "X", "X", 'X', Items.bone }, (Object[]) recipes.get(1)[1]);
	}

	@Test
	public void fuel() {
		assertEquals(200, mod.getBurnTime(new ItemStack(Items.rotten_flesh, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.bone, 1)));
	}

	@Test
	public void generation() {
		// Dimension -1 is the Nether and 0 the surface, while dimension 1 must receive no block at
		// all.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(new Random(), 3, -2, world, null, null);
			assertEquals(dimension == 1 ? 0 : 1, world.blocks.size());
			for (String position : world.blocks.keySet()) {
				// The regex accepts x from 48 to 63 and z from -32 to -17, which is chunk 3 and
				// chunk -2 times 16 plus 0 to 15; y can be anything.
				assertTrue(position.matches("(4[89]|5.|6[0-3]) .+ -(3[0-2]|2.|1[7-9])"));
				assertSame(dimension == 0 ? Blocks.clay : Blocks.quartz_ore, world.blocks.get(position));
			}
		}
	}

	@Test
	public void gui() {
		// For GUI id 0, both the server side and the client side must return null.
		assertNull(INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
