// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Has no runtime retention, unlike Forge, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String version();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
