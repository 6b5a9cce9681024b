/*
 * Makes a block with a fixed material, registers it by id 263 in the static block when the class
 * is first used, and registers it again in preInit under the same name. Apart from preInit, every
 * hook is empty, and addFuel returns 0.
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

public class mcreator_randomDropBlock {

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
		// block is already built when this runs, because the main class constructs this element,
		// which initializes the class, before calling preInit.
		GameRegistry.registerBlock(mcreator_randomDropBlock.block, "RandomDropBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Only sets the material in its constructor; it overrides nothing from Block.
	 */
	static class BlockRandomDropBlock extends Block {

		protected BlockRandomDropBlock() {
			super(Material.field_151578_c);
		}
	}

	/**
	 * Built once during class initialization and must stay above the static block so that it is
	 * not null when registered.
	 */
	public static BlockRandomDropBlock block = (BlockRandomDropBlock) (new BlockRandomDropBlock())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("RandomDropBlock")
			.func_149658_d("RandomDropBlock").func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// 263 is an id that no other block here uses.
		Block.field_149771_c.func_148756_a(263, "RandomDropBlock", block);
	}
}
