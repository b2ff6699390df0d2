/*
 * Supplies the diamond values to the shared flying-armor set.
 */
package mod.mcreator;

public class mcreator_diamondFlyArmor extends mcreator_ironFlyArmor {

	public mcreator_diamondFlyArmor() {
		super("diamondFlyArmor", 3, 33, new int[]{3, 8, 6, 3}, 10);
	}
}
