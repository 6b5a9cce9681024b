/*
 * Defines a placeable block whose static instance is built, sized and registered when the class
 * loads, then registered with the game in preInit and given a crafting recipe in load. Placing it
 * stores a facing value in its metadata and schedules an update; activating it removes the block
 * and calls the world's func_72876_a at the same spot. The other hooks are empty or return fixed
 * values.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondTNT {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block built by the class initializer, which has run before any method of
		// this class can be called.
		GameRegistry.registerBlock(block, "DiamondTNT");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Shaped 3x3 pattern with one key per cell: the centre key '4' takes one
		// mcreator_goldTNT.block and the eight cells around it take Items.field_151045_i,
		// producing one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1',
						new ItemStack(Items.field_151045_i, 1), '2',
						new ItemStack(Items.field_151045_i, 1), '3',
						new ItemStack(Items.field_151045_i, 1), '4',
						new ItemStack(mcreator_goldTNT.block, 1), '5',
						new ItemStack(Items.field_151045_i, 1), '6',
						new ItemStack(Items.field_151045_i, 1), '7',
						new ItemStack(Items.field_151045_i, 1), '8',
						new ItemStack(Items.field_151045_i, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The chained setters return Block, so the cast restores the nested type for this field.
	 */
	public static BlockDiamondTNT block = (BlockDiamondTNT) new BlockDiamondTNT().func_149711_c(5F)
			.func_149752_b(20f).func_149715_a(0).func_149663_c("DiamondTNT").func_149658_d("DiamondTNTtexture")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Runs once at class load, right after the field above is set; setHarvestLevel then asks
		// for a pickaxe of level 2 or higher.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(224, "DiamondTNT", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockDiamondTNT extends Block {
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

		protected BlockDiamondTNT() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// Orient the block by the facing of the player who placed it
			if (entity != null && world != null) {
				// The angle in degrees is scaled to quarter turns, offset by 0.5, floored and
				// masked to 0-3: 90 gives 1.5, so 1; 180 gives 2; -90 gives -0.5, floor -1, and -1
				// & 3 is 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// red starts false, so this returns 0 unless that field is changed.
			return this.red ? 1 : 0;

		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {

			// The block is cleared first, then the call below gets a null first argument, the same
			// coordinates, 10 and true; returning true marks the activation as handled.
			world.func_147468_f(x, y, z);

			world.func_72876_a(null, x, y, z, 10, true);
			return true;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to st4 and st3, and any side outside 0-5 falls back to gor; all
			// six icons come from one texture, so every side looks alike.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("DiamondTNTtexture");
			dol = reg.func_94245_a("DiamondTNTtexture");
			st1 = reg.func_94245_a("DiamondTNTtexture");
			st2 = reg.func_94245_a("DiamondTNTtexture");
			st3 = reg.func_94245_a("DiamondTNTtexture");
			st4 = reg.func_94245_a("DiamondTNTtexture");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
