// Stand-in for Forge.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	public enum Side {
		CLIENT, SERVER
	}

	/**
	 * Builds a new object on each call, unlike Forge, which returns a singleton.
	 */
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
