/*
 * Defines one flying armor set: the constructor fixes a material's values, and the subclasses pass
 * their own values. preInit turns those values into an armor material and registers four armor
 * items named after the set. Each item sets the wearer's field_75101_c flag on every armor tick.
 * The other lifecycle, renderer, fuel and world-generation hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ironFlyArmor {

	public Object instance;
	private final String name;
	private final int renderIndex, durability, enchantability;
	/**
	 * There are four values, one per piece, from helmet to boots. For iron they are 2, 6, 5, 2.
	 * The array is stored as given and is not copied.
	 */
	private final int[] reductionAmounts;

	public mcreator_ironFlyArmor() {
		this("ironFlyArmor", 2, 15, new int[]{2, 6, 5, 2}, 9);
	}

	/**
	 * Package-private so that the tier subclasses in this package can supply their own values.
	 */
	mcreator_ironFlyArmor(String name, int renderIndex, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.renderIndex = renderIndex;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(name, durability, reductionAmounts, enchantability);
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// The index i is also the armor type passed to ItemArmor, so it matches pieces[i]. For
		// example, i = 3 registers "ironFlyArmorboots" as type 3.
		for (int i = 0; i < pieces.length; i++) {
			GameRegistry.registerItem(new ItemArmor(enuma, renderIndex, i) {
				@Override
				public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
					// This runs on every tick while the piece is worn, so wearing any one piece of
					// the set turns the flag on.
					player.field_71075_bZ.field_75101_c = true;
				}
			}, name + pieces[i]);
		}
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// The burn time is 0 for any stack.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
