// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public Provider field_73011_w = new Provider();

	public static class Provider {
		public int field_76574_g;
	}
}
