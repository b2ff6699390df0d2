// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		// Ignores its arguments and returns a blank material, unlike Forge.
		return new ItemArmor.ArmorMaterial();
	}
}
