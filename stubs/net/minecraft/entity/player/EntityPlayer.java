// Stand-in for Minecraft.
package net.minecraft.entity.player;

/**
 * Constructible with no arguments here; the game's class is abstract.
 */
public class EntityPlayer {
	public Capabilities field_71075_bZ = new Capabilities();

	public static class Capabilities {
		public boolean field_75101_c;
	}
}
