/*
 * Defines a rock-material storage block crafted from sapphires. load registers a shaped recipe in
 * which all nine grid cells take one sapphire each and yield one block. preInit registers the
 * block with GameRegistry, and the static initializer sets its properties and bounds and adds it
 * to the block registry. The inner block class records the placer's facing in metadata, reports
 * power from its red flag and shows one texture on every face. There is no world generation and no
 * fuel value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sapphireBlock {

	public void load() {
		// Keys 0 to 8 name the nine cells of the 3x3 pattern row by row, and each maps to a single
		// sapphire, so only a full grid of nine sapphires matches.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'), new ItemStack(
						mcreator_sapphire.block, 1), Character
						.valueOf('1'), new ItemStack(mcreator_sapphire.block,
						1), Character.valueOf('2'), new ItemStack(
						mcreator_sapphire.block, 1), Character
						.valueOf('3'), new ItemStack(mcreator_sapphire.block,
						1), Character.valueOf('4'), new ItemStack(
						mcreator_sapphire.block, 1), Character
						.valueOf('5'), new ItemStack(mcreator_sapphire.block,
						1), Character.valueOf('6'), new ItemStack(
						mcreator_sapphire.block, 1), Character
						.valueOf('7'), new ItemStack(mcreator_sapphire.block,
						1), Character.valueOf('8'), new ItemStack(
						mcreator_sapphire.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	};

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_sapphireBlock.block, "SapphireBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * Plain cube that stores placement facing and schedules an update when placed.
	 */
	static class BlockSapphireBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSapphireBlock() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter-turn index from yaw. Yaw 180 gives floor(2.5) = 2, and yaw 359 gives
				// floor(4.49) = 4, which & 3 wraps back to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5) & 3;
				// Flag 2 makes the metadata change reach clients.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Schedules an update for this spot 10 ticks ahead, the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Face index 0 to 5 selects one of six fields, and out-of-range indexes fall back to gor.
		 * All six hold the "SapphireBlock" texture once icons are registered.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {

			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Power level is 1 only while red is true, otherwise 0.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			// One item per drop.
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("SapphireBlock");
			dol = reg.func_94245_a("SapphireBlock");
			st1 = reg.func_94245_a("SapphireBlock");
			st2 = reg.func_94245_a("SapphireBlock");
			st3 = reg.func_94245_a("SapphireBlock");
			st4 = reg.func_94245_a("SapphireBlock");
		}
	}

	/**
	 * Hardness 2.25 and blast resistance 13, both lower than either ore here, so it breaks faster
	 * than sapphire ore.
	 */
	public static BlockSapphireBlock block = (BlockSapphireBlock) (new BlockSapphireBlock())
			.func_149711_c(2.25F).func_149752_b(13.0F).func_149715_a(0.0F)
			.func_149663_c("SapphireBlock").func_149658_d("SapphireBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// Bounds cover the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registry id 260 under the name "SapphireBlock".
		Block.field_149771_c.func_148756_a(260, "SapphireBlock", block);
		// Any pickaxe of harvest level 1 or above mines it.
		block.setHarvestLevel("pickaxe", 1);
	}
}
