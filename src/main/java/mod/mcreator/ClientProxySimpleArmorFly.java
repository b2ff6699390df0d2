/*
 * Client-side proxy; during preInit it asks each of the three content objects to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxySimpleArmorFly extends CommonProxySimpleArmorFly {

	@Override
	public void registerRenderers(SimpleArmorFly ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
