/*
 * Starts the mod without Forge by assigning its static instance and proxy and then calling
 * preInit, load and serverLoad in that order. main then prints each registered item name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Example {

	public static void main(String[] args) {
		start();
		// GameRegistry.items is a LinkedHashMap, so names print in the order they were registered.
		for (String name : GameRegistry.items.keySet())
			System.out.println(name);
	}

	static void start() {
		SimpleArmorFly mod = SimpleArmorFly.instance = new SimpleArmorFly();
		SimpleArmorFly.proxy = new ClientProxySimpleArmorFly();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
