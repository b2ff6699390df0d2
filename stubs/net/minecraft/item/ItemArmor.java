// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
