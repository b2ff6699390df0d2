/*
 * Runs the full start-up, then checks that the registry holds 12 items and that ticking each item
 * on a new player sets its flag.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class SimpleArmorFlyTest {

	@Test
	public void everyPieceWornLetsThePlayerFly() {
		Example.start();
		// Entries are keyed by name, and registering a name again replaces its entry, so this
		// counts distinct names.
		assertEquals(12, GameRegistry.items.size());
		assertTrue(GameRegistry.items.containsKey("goldFlyArmorboots"));
		for (Item item : GameRegistry.items.values()) {
			// A new player's flag starts false, so a pass shows that onArmorTick set it.
			EntityPlayer player = new EntityPlayer();
			item.onArmorTick(null, player, new ItemStack(item));
			assertTrue(player.field_71075_bZ.field_75101_c);
		}
	}
}
