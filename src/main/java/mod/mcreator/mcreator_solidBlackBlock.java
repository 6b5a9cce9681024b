/*
 * Defines a block crafted from white blocks and a dye-slot item. load registers a shaped recipe
 * with the Items.field_151100_aR item in the centre, surrounded by eight blocks from
 * mcreator_solidWhiteBlock. preInit registers the block with GameRegistry, and the static
 * initializer sets its bounds and harvest level and adds it to the block registry. The inner class
 * stores the placer's facing as metadata, schedules an update on placement and shows one texture
 * on all faces. It has no world generation and no fuel value.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solidBlackBlock {

	public void load() {
		// Cell 4 is the centre of the 3x3 grid and takes the Items.field_151100_aR item with
		// damage 0. The other eight cells each take one block from mcreator_solidWhiteBlock, and a
		// match gives one block in return.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1), Character
						.valueOf('1'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1), Character
						.valueOf('2'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1), Character
						.valueOf('3'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1), Character
						.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 0),
				Character.valueOf('5'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1), Character
						.valueOf('6'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1), Character
						.valueOf('7'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1), Character
						.valueOf('8'), new ItemStack(
						mcreator_solidWhiteBlock.block, 1) });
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
		GameRegistry.registerBlock(mcreator_solidBlackBlock.block, "SolidBlackBlock");
	}

	public void registerRenderers() {
	}

	static class BlockSolidBlackBlock extends Block {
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

		/**
		 * Built on Material.field_151578_c, unlike the rock-based ore and storage blocks, which
		 * use field_151576_e.
		 */
		protected BlockSolidBlackBlock() {
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter-turn index from yaw. Yaw 270 gives floor(3.5) = 3, and yaw -180 gives
				// floor(-1.5) = -2, which & 3 maps to 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5) & 3;
				// Stores the index as metadata; flag 2 sends the change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Schedules an update 10 ticks after placement, using func_149738_a as the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Icon per face index. All six fields hold "SolidBlackBlock", and indexes outside 0 to 5
		 * fall back to gor.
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
			// Returns power 1 only while red is true, otherwise 0.
			return red ? 1 : 0;
		}

		/**
		 * One item per drop.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("SolidBlackBlock");
			dol = reg.func_94245_a("SolidBlackBlock");
			st1 = reg.func_94245_a("SolidBlackBlock");
			st2 = reg.func_94245_a("SolidBlackBlock");
			st3 = reg.func_94245_a("SolidBlackBlock");
			st4 = reg.func_94245_a("SolidBlackBlock");
		}
	}

	/**
	 * Hardness 1.75 and blast resistance 2, the lowest in this set, so explosions remove it
	 * readily.
	 */
	public static BlockSolidBlackBlock block = (BlockSolidBlackBlock) (new BlockSolidBlackBlock())
			.func_149711_c(1.75F).func_149752_b(2.0F).func_149715_a(0.0F)
			.func_149663_c("SolidBlackBlock")
			.func_149658_d("SolidBlackBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Block registry id 235 and the name "SolidBlackBlock".
		Block.field_149771_c.func_148756_a(235, "SolidBlackBlock", block);
		// Harvest level 0, so any pickaxe mines it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
