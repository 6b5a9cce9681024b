/*
 * Makes a block with a fixed material, registers it by id 225 in the static block when the class
 * is first used, and registers it again through GameRegistry in preInit. Every other hook is
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldTNT {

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
		// Runs after class initialization has built block, since the main class creates this
		// object before calling preInit, so block is not null here.
		GameRegistry.registerBlock(mcreator_goldTNT.block, "GoldTNT");
	}

	public void registerRenderers() {
	}

	/**
	 * Adds nothing over Block except a constructor that fixes the material.
	 */
	static class BlockGoldTNT extends Block {

		protected BlockGoldTNT() {
			super(Material.field_151578_c);
		}
	}

	/**
	 * Initialized before the static block below because it comes first in the text; if the block
	 * were moved above this field, null would be registered.
	 */
	public static BlockGoldTNT block = (BlockGoldTNT) (new BlockGoldTNT())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("GoldTNT")
			.func_149658_d("GoldTNT").func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// 225 is an id that no other block here uses.
		Block.field_149771_c.func_148756_a(225, "GoldTNT", block);
	}
}
