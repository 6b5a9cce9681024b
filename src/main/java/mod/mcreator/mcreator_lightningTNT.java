/*
 * Defines a block that, when a player activates it, calls down a cluster of lightning bolts around
 * its own position, along with the hooks that register it and add its crafting recipe. The static
 * field builds the block through a chain of calls. The static initializer then applies 0 to 1
 * extents, enters the block in the block registry under 244 and sets a pickaxe harvest level.
 * preInit and load read that same static block. The nested class keeps one icon field per face;
 * the client fills these fields once and reads them on every face lookup.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightningTNT
{
	public static Object instance;

	public int addFuel(ItemStack fuel)
	{
		return 0;	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has already run before any instance method can be called, so
		// block is set when it is registered under the name LightningTNT.
		GameRegistry.registerBlock(block, "LightningTNT");

	}
	public void registerRenderers() 
	{
	
	}
	public void load() 
	{
		// The three strings form a 3x3 grid and each digit maps to the stack that follows it.
		// Cells 0, 2, 6, 7 and 8 use field_151042_j, cells 3 and 5 use field_151043_k, and cell 1
		// uses a block. The centre cell needs mcreator_newTNT.block, so that class must be
		// initialised too. The recipe yields one LightningTNT.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150340_R, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(mcreator_newTNT.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });

		
		
		
	}
	
	/**
	 * The cast is needed because the chained calls hand back a supertype, not BlockLightningTNT.
	 * The string Lighteningtntthing passed here is the same name that func_149651_a loads.
	 */
	public static BlockLightningTNT block = (mcreator_lightningTNT.BlockLightningTNT) (new mcreator_lightningTNT.BlockLightningTNT()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LightningTNT").func_149658_d("Lighteningtntthing").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Java runs static initializers in source order, so the field above is assigned before this
	 * block uses it.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(244, "LightningTNT", block);


		block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * Does its work in the activation handler; placement records a facing value and hands the
	 * world the number 10.
	 */
	static class BlockLightningTNT extends Block
	{

		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		Random field_149942_b;

		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;

		boolean red;
		protected BlockLightningTNT()
		{
			super(Material.field_151578_c);
			a1 = 0;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
			field_149942_b = new Random();
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Store the placing player's facing as block metadata
			if(entity != null && world != null)
			{
				// The yaw is turned into quarter turns, and & 3 keeps the result in 0..3 even for
				// negative or over-360 angles. For example, 5 & 3 = 1 and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call sits outside the null check, so it runs whenever the method is reached.
			// Its last argument comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		 @Override
		
		public int func_149748_c(IBlockAccess blockAccess,int x, int y, int z, int side)
		{
			 // red is only ever set to false, so this gives 0 for every side.
			 return red ? 1 : 0;
		}

		 @Override
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// Acts on the block's own position before any bolt is created.
			world.func_147468_f(x, y, z);
			// Bolts land on fixed offsets. Twelve always spawn, and two more are added by chance,
			// one on the block and one at x + 1, so each activation gives 12 to 14. The farthest
			// bolts reach plus or minus 5 on both x and z.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			// Math.random() * 100 falls in [0, 100), so this test passes about 75 times in 100 and
			// the next one about 50.
			if(Math.random() * 100.0D <= 75.0D)
			{
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
			if(Math.random() * 100.0D <= 50.0D)
			{
				world.func_72838_d(new EntityLightningBolt(world, x + 1, y, z));
			}
			world.func_72838_d(new EntityLightningBolt(world, x, y, z + 1));
			world.func_72838_d(new EntityLightningBolt(world, x + 1, y, z + 1));
			world.func_72838_d(new EntityLightningBolt(world, x - 1, y, z));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z - 1));
			world.func_72838_d(new EntityLightningBolt(world, x - 1, y, z - 1));
			world.func_72838_d(new EntityLightningBolt(world, x - 1, y, z + 1));
			world.func_72838_d(new EntityLightningBolt(world, x + 2, y, z + 2));
			world.func_72838_d(new EntityLightningBolt(world, x - 2, y, z - 2));
			world.func_72838_d(new EntityLightningBolt(world, x + 1, y, z - 1));
			world.func_72838_d(new EntityLightningBolt(world, x + 5, y, z + 5));
			world.func_72838_d(new EntityLightningBolt(world, x - 5, y, z - 5));
			return true;
		}

		  @Override
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Each of sides 0 to 5 gets its own field, with side 4 reading st4 and side 5 reading
			// st3; any other value falls back to gor.
			if(side == 0)
			{
				return gor;
			}
			if(side == 1)
			{
				return dol;
			}
			if(side == 2)
			{
				return st1;
			}
			if(side == 3)
			{
				return st2;
			}
			if(side == 4)
			{
				return st4;
			}
			if(side == 5)
			{
				return st3;
			} else
			{
				return gor;
			}
		}

		  @Override
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same name, so every face shows one texture. The fields stay
			// null until this runs, and func_149691_a returns null before then.
			gor = reg.func_94245_a("Lighteningtntthing");
			dol = reg.func_94245_a("Lighteningtntthing");
			st1 = reg.func_94245_a("Lighteningtntthing");
			st2 = reg.func_94245_a("Lighteningtntthing");
			st3 = reg.func_94245_a("Lighteningtntthing");
			st4 = reg.func_94245_a("Lighteningtntthing");
		}

		  @Override
		
		public int func_149645_b()
		{
			return 0;
		}

		  @Override
		
		public int func_149738_a(World world)
		{
			// This is the value func_149689_a passes to the world on placement.
			return 10;
		}

		  @Override
		
		public int func_149745_a(Random random)
		{
			return 1;
		}

	

	}

}
