/*
 * Defines one block with stone-like settings, puts it into the block registry under a fixed id
 * when the class is first loaded, and registers it by name again in preInit. The other hooks do
 * nothing, and addFuel returns 0, so this element never makes anything burn.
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

public class mcreator_tinBlock {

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
		// Relies on class initialisation having already run: block is built by its field
		// initialiser and then given id 258 by the static block below, both before any instance
		// method can be called.
		GameRegistry.registerBlock(mcreator_tinBlock.block, "TinBlock");
	}

	public void registerRenderers() {
	}

	static class BlockTinBlock extends Block {

		protected BlockTinBlock() {
			super(Material.field_151573_f);
		}
	}

	/**
	 * Field initialisers and static blocks run in source order, so this field is set before the
	 * static block below uses it. The chained setters return Block, hence the cast back to
	 * BlockTinBlock.
	 */
	public static BlockTinBlock block = (BlockTinBlock) (new BlockTinBlock())
			.func_149711_c(3.0F).func_149752_b(15.0F).func_149663_c("TinBlock")
			.func_149658_d("TinBlock").func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// 258 is an id that no other block here uses.
		Block.field_149771_c.func_148756_a(258, "TinBlock", block);
	}
}
