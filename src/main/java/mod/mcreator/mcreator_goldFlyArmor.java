/*
 * Supplies the gold values to the shared flying-armor set.
 */
package mod.mcreator;

public class mcreator_goldFlyArmor extends mcreator_ironFlyArmor {

	public mcreator_goldFlyArmor() {
		super("goldFlyArmor", 4, 7, new int[]{2, 5, 3, 1}, 25);
	}
}
