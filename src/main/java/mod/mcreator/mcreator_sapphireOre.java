/*
 * Defines sapphire ore. generateSurface scatters veins of it through each chunk. A normal break
 * drops the sapphire item from mcreator_sapphire, and a player break may spawn a second one;
 * mcreator_sapphire's furnace recipe also smelts this ore into a sapphire. The static block field
 * is built and registered before preInit passes it to GameRegistry.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireOre {

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// Four vein attempts per call, each of vein size 6. X and Z fall 0 to 15 past chunkX and
		// chunkZ, and Y is uniform over 0 to 255. That is twice the ruby ore's attempts, with
		// larger veins.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = 0 + random.nextInt(256 - 0);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, random, randPosX,
					randPosY, randPosZ);
		}
	};

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	};

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_sapphireOre.block, "SapphireOre");
	}

	public void registerRenderers() {

	}

	static class BlockSapphireOre extends Block {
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

		protected BlockSapphireOre() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw becomes a quarter-turn index. Yaw 45 gives floor(1.0) = 1, while yaw 44
				// gives floor(0.988) = 0, so the turn point sits at 45 degrees.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5) & 3;
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Asks for an update at this position in 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		/**
		 * One item per normal drop.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * The drop is the sapphire item, so a normal break gives a sapphire rather than the ore
		 * block.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_sapphire.block;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Spawns one sapphire item at the block's integer coordinates by the chance below, on the
		 * server only. The data argument is not used.
		 */
		public void func_149664_b(World world, int x, int y, int z, int data) {
			// field_72995_K is true in a client-side world. Returning there keeps the extra drop
			// to the server, so it is spawned once.
			if (world.field_72995_K) return;
			// A value in [0, 100) passes when it is 40 or less, about a 40% chance.
			if ((Math.random() * 100) <= 40) {
				EntityItem drop = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_sapphire.block, 1,
								0));
				// The item cannot be picked up for its first 10 ticks.
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Six faces, six icon fields, all loaded with the "SapphireOre" texture; indexes outside 0
		 * to 5 return gor.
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
			// Power level is 1 while red is true, else 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("SapphireOre");
			dol = reg.func_94245_a("SapphireOre");
			st1 = reg.func_94245_a("SapphireOre");
			st2 = reg.func_94245_a("SapphireOre");
			st3 = reg.func_94245_a("SapphireOre");
			st4 = reg.func_94245_a("SapphireOre");
		}
	}

	/**
	 * Hardness 3.35 and blast resistance 19, set on the instance before the static initializer
	 * below runs.
	 */
	public static BlockSapphireOre block = (BlockSapphireOre) (new BlockSapphireOre())
			.func_149711_c(3.35F).func_149752_b(19.0F).func_149715_a(0.0F)
			.func_149663_c("SapphireOre").func_149658_d("SapphireOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Block registry id 255, name "SapphireOre".
		Block.field_149771_c.func_148756_a(255, "SapphireOre", block);
		// Needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
}
