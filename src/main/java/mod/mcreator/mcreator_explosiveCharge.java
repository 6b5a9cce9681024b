/*
 * Makes one plain item in a creative tab and adds it to the item registry under id 483 during
 * class initialization; the lifecycle methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_explosiveCharge {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in text order, so this field is already set when the static block
	 * below registers it.
	 */
	public static Item block = new Item().func_77655_b("ExplosiveCharge").func_111206_d("ExplosiveCharge")
			.func_77637_a(CreativeTabs.field_78035_l);

	public static Object instance;

	static {
		// 483 is an id that no other item here uses.
		Item.field_150901_e.func_148756_a(483, "ExplosiveCharge", block);
	}
}
