package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Builds and registers the tin helmet and leggings once, when the class first loads. Every element
 * hook here does nothing.
 */
public class mcreator_tinArmor {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing from this element counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item helmet;
	public static Item legs;

	public static Object instance;

	static {
		// Armour material arguments: name, durability, reduction for helmet, body, legs and boots,
		// enchantability. The last ItemArmor argument is the slot: 0 helmet, 1 body, 2 legs, 3 boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TINARMOR", 15, new int[] { 2, 6, 5, 2 }, 9);
		helmet = new ItemArmor(enuma, 0, 0).func_77655_b("TinHelmet").func_111206_d("TinHelmet");
		legs = new ItemArmor(enuma, 0, 2).func_77655_b("TinLegs").func_111206_d("TinLegs");
		// These ids are ones that no other item here uses.
		Item.field_150901_e.func_148756_a(493, "TinHelmet", helmet);
		// Each item must come back from the registry by its own id. Reusing 493 or 494 for another
		// item breaks that lookup.
		Item.field_150901_e.func_148756_a(494, "TinLegs", legs);
	}
}
