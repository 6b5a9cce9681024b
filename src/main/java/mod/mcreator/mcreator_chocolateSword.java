/*
 * Builds a sword item from a custom tool material and adds it to the item registry under id 482,
 * both inside the static block that runs when the main class first creates this element; every
 * lifecycle method here is empty and addFuel returns 0, so it never supplies a burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_chocolateSword {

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
	 * Null until the static block below assigns it.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Tool material arguments: name, harvest level, uses, efficiency, damage, enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CHOCOLATESWORD", 0, 59, 2f, 4f, 15);
		// Made from the material on the line above, which must exist first.
		block = new ItemSword(material).func_77655_b("ChocolateSword").func_111206_d("ChocolateSword");
		// 482 is an id that no other item here uses.
		Item.field_150901_e.func_148756_a(482, "ChocolateSword", block);
	}
}
