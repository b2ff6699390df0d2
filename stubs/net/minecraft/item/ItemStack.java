// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Item not stored here, unlike the game's ItemStack.
	 */
	public ItemStack(Item item) {
	}
}
