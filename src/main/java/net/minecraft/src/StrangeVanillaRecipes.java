/*
 * Declares a Forge mod whose single object fans every framework callback out to seven module
 * objects, always in the order module0 through module6. Pre-init gives each module the mod
 * instance and then lets the proxy register renderers. Init registers this object as fuel handler
 * and world generator, adds an event listener and an empty GUI handler, then loads each module.
 * Server start is forwarded unchanged, and fuel queries and chunk generation are answered by
 * asking the same module fields, which live as long as the mod object.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = StrangeVanillaRecipes.MODID, version = StrangeVanillaRecipes.VERSION)
public class StrangeVanillaRecipes implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "StrangeVanillaRecipes";
	public static final String VERSION = "0.0.2A";

	/**
	 * FML fills this with the class named for the running side; preInit calls registerRenderers on
	 * it.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyStrangeVanillaRecipes", serverSide = "net.minecraft.src.CommonProxyStrangeVanillaRecipes")
	public static CommonProxyStrangeVanillaRecipes proxy;

	/**
	 * FML fills this with the mod object; preInit copies it into every module.
	 */
	@Mod.Instance(MODID)
	public static StrangeVanillaRecipes instance;

	/**
	 * Each module is built once and reused by every handler below, so any state a module keeps
	 * carries over between calls.
	 */
	mcreator_a module0 = new mcreator_a();
	mcreator_aB module1 = new mcreator_aB();
	mcreator_ac module2 = new mcreator_ac();
	mcreator_g module3 = new mcreator_g();
	mcreator_ad module4 = new mcreator_ad();
	mcreator_ae module5 = new mcreator_ae();
	mcreator_ah module6 = new mcreator_ah();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins, in module order: if module0 gives 0 and module1 gives
		// 200, the result is 200 and modules 2 to 6 are never asked. A match calls addFuel a
		// second time and returns that second value.
		if (module0.addFuel(fuel) != 0) {
			return module0.addFuel(fuel);
		}
		if (module1.addFuel(fuel) != 0) {
			return module1.addFuel(fuel);
		}
		if (module2.addFuel(fuel) != 0) {
			return module2.addFuel(fuel);
		}
		if (module3.addFuel(fuel) != 0) {
			return module3.addFuel(fuel);
		}
		if (module4.addFuel(fuel) != 0) {
			return module4.addFuel(fuel);
		}
		if (module5.addFuel(fuel) != 0) {
			return module5.addFuel(fuel);
		}
		if (module6.addFuel(fuel) != 0) {
			return module6.addFuel(fuel);
		}
		// Zero tells the game this handler does not treat the stack as fuel.
		return 0;
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Every id yields null on both sides, so no container or screen is opened through this
			// handler.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes (48, -32), before any module sees them.
		chunkX *= 16;
		chunkZ *= 16;
		// Only -1 and 0 trigger work: -1 runs a module's nether hook, 0 its surface hook, and any
		// other value generates nothing for that module.
		if (world.field_73011_w.field_76574_g == -1) {
			module0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			module0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			module1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			module1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			module2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			module2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			module3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			module3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			module4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			module4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			module5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			module5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			module6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			module6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight, which orders it among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStrangeVanillaRecipes());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Modules load only after all four registrations above are done.
		module0.load();
		module1.load();
		module2.load();
		module3.load();
		module4.load();
		module5.load();
		module6.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each module receives the same server-start event, in index order.
		module0.serverLoad(event);
		module1.serverLoad(event);
		module2.serverLoad(event);
		module3.serverLoad(event);
		module4.serverLoad(event);
		module5.serverLoad(event);
		module6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every module gets the instance before any module's preInit runs, so each preInit can
		// already read it; renderers are registered last.
		module0.instance = instance;
		module1.instance = instance;
		module2.instance = instance;
		module3.instance = instance;
		module4.instance = instance;
		module5.instance = instance;
		module6.instance = instance;
		module0.preInit(event);
		module1.preInit(event);
		module2.preInit(event);
		module3.preInit(event);
		module4.preInit(event);
		module5.preInit(event);
		module6.preInit(event);
		proxy.registerRenderers(this);
	}
}
