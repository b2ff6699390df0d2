/*
 * Proxy loaded on the server side, where registerRenderers is an empty hook.
 */
package mod.mcreator;

public class CommonProxySimpleArmorFly {

	public void registerRenderers(SimpleArmorFly ins) {
	}
}
