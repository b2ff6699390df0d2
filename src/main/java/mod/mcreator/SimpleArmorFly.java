/*
 * Main mod class that holds three content objects and passes each FML lifecycle event to all of
 * them in a fixed order. The order is mcreator_0, mcreator_1, mcreator_2. It also serves as the
 * fuel handler and world generator, and in both roles it only delegates to those objects. preInit
 * hands out the mod instance before the objects' own preInit runs. The renderer proxy is called
 * last.
 */
package mod.mcreator;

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

@Mod(modid = SimpleArmorFly.MODID, version = SimpleArmorFly.VERSION)
public class SimpleArmorFly implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SimpleArmorFly";
	public static final String VERSION = "1.7.10-1.0a";

	/**
	 * FML injects the class named for the running side, so the client gets
	 * ClientProxySimpleArmorFly and the server the empty common proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySimpleArmorFly", serverSide = "mod.mcreator.CommonProxySimpleArmorFly")
	public static CommonProxySimpleArmorFly proxy;

	@Mod.Instance(MODID)
	public static SimpleArmorFly instance;

	/**
	 * The three objects are created when the mod class is constructed, so they exist before any
	 * lifecycle event reaches them.
	 */
	mcreator_ironFlyArmor mcreator_0 = new mcreator_ironFlyArmor();
	mcreator_diamondFlyArmor mcreator_1 = new mcreator_diamondFlyArmor();
	mcreator_goldFlyArmor mcreator_2 = new mcreator_goldFlyArmor();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each object is asked in order, and the first nonzero burn time wins. For example, if
		// mcreator_0 gives 0 and mcreator_1 gives 200, the result is 200 and mcreator_2 is not
		// asked.
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk coordinates become block coordinates of the chunk's corner, so chunk 3 becomes
		// block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension value of -1 goes to generateNether and 0 to generateSurface. Any other value
		// generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight, which FML uses to order it among other
		// world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSimpleArmorFly());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance has to be assigned before the preInit calls below, in case those objects
		// use it during their own setup.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so no container or screen is opened through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
