/*
 * Defines a tin ore block and scatters it through chunks during surface generation. The static
 * initializer builds and configures the one BlockTinOre instance when the class loads, so preInit
 * registers an already-built object with GameRegistry, and generateSurface later uses that same
 * object for its veins. When placed, the block stores a 0-3 facing in its metadata, and every face
 * uses the same icon name.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tinOre {
	public void registerRenderers() {
	}

	public void load() {
	}
	public static BlockTinOre block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already set block by the time any method of this class runs,
		// so the object registered here is the configured one.
		GameRegistry.registerBlock(block, "TinOre");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six vein attempts per chunk. x and z fall within the 16 columns starting at chunkX and
		// chunkZ, and y falls anywhere from 0 to 255, so chunkX 32 gives x values from 32 to 47.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (0 + rand.nextInt(256 - 0));
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockTinOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTinOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// rotation scales the yaw to quarter turns, adds 0.5, rounds down, and then &3
					// wraps the result into 0-3. For example, 350 degrees gives 4.39, which rounds
					// down to 4 and masks to 0, the same as 0 degrees. The value is written here
					// with flag 2.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}

			// Runs whether or not entity is null. It passes this block and func_149738_a's
			// constant 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is only ever false in the shown code, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// func_149651_a loads all six icons from the one name "TinOre". Whichever field a side
			// maps to, including the fallback for sides outside 0-5, every face gets the same
			// icon.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("TinOre");
			dol = reg.func_94245_a("TinOre");
			st1 = reg.func_94245_a("TinOre");
			st2 = reg.func_94245_a("TinOre");
			st3 = reg.func_94245_a("TinOre");
			st4 = reg.func_94245_a("TinOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	static {
		// Each chained call returns the block, which is why the result is cast back to
		// BlockTinOre. This runs once, at class load.
		block = (BlockTinOre) new BlockTinOre().func_149711_c(2.9F).func_149752_b(17F).func_149715_a(0F).func_149663_c("TinOre").func_149658_d("TinOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Also puts the block into Block.field_149771_c under numeric id 254 and the name TinOre.
		Block.field_149771_c.func_148756_a(254, "TinOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
