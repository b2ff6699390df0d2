// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * This method and registerWorldGenerator discard their arguments, whereas Forge keeps them.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
