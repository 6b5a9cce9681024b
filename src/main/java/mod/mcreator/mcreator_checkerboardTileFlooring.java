/*
 * Defines a full-cube floor block crafted from alternating black and white solid blocks and
 * registered at id 236. The static field initializer builds it with hardness 1.7 and resistance 2.
 * The static block then sets its bounds, registry id and a level 0 pickaxe. preInit passes the
 * same block to GameRegistry and load adds the recipe. On placement it writes the placer's 0-3
 * facing into metadata and schedules an update after its 10-tick rate, though its face lookup
 * never reads metadata.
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

public class mcreator_checkerboardTileFlooring {

	public int addFuel(ItemStack fuel)
	{
	    
		return 0;
	    
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CheckerboardTileFlooring");
	}

	public void registerRenderers(){
		


	}

public void load()
{
		
	// Black in slots 0, 2, 4, 6, 8 and white in 1, 3, 5, 7 forms a checkerboard of five black and
	// four white blocks, and the recipe yields a single block.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", ('0'), new ItemStack(mcreator_solidBlackBlock.block, 1), ('1'), new ItemStack(mcreator_solidWhiteBlock.block, 1), ('2'), new ItemStack(mcreator_solidBlackBlock.block, 1), ('3'), new ItemStack(mcreator_solidWhiteBlock.block, 1), ('4'), new ItemStack(mcreator_solidBlackBlock.block, 1), ('5'), new ItemStack(mcreator_solidWhiteBlock.block, 1), ('6'), new ItemStack(mcreator_solidBlackBlock.block, 1), ('7'), new ItemStack(mcreator_solidWhiteBlock.block, 1), ('8'), new ItemStack(mcreator_solidBlackBlock.block, 1)});

}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		}
	
public static BlockCheckerboardTileFlooring block= (BlockCheckerboardTileFlooring) (new BlockCheckerboardTileFlooring())
	.func_149711_c(1.7F).func_149752_b(2F).func_149715_a(0F).func_149663_c("CheckerboardTileFlooring").func_149658_d("checkerboardtileflooring").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;

static{{
// Runs after the field initializer, so block is already built; the bounds span the full cube.
block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
Block.field_149771_c.func_148756_a(236, "CheckerboardTileFlooring", block);
// Level 0 is the lowest pickaxe level, so any pickaxe matches.
block.setHarvestLevel("pickaxe", 0);}
}

static class BlockCheckerboardTileFlooring extends Block
{

int val1 = 0;
int val2 = 0;
int val3 = 0;
int val4 = 0;
int val5 = 0;
int val6 = 0;
Random field_149942_b = new Random();
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;
protected BlockCheckerboardTileFlooring()
{
    super(Material.field_151578_c);
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
  if ((entity != null) && (world != null))
  {
    // metadata from the player's horizontal facing (0-3)
    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
    // Worked: a yaw of 180 gives 180*4/360+0.5 = 2.5, floored to 2. Flag 2 sends the change to
    // clients.
    world.func_72921_c(x, y, z, facing, 2);
  }
  // Runs even when entity is null, using the 10-tick delay from func_149738_a.
  world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
{
  // Returns 1 only while red is true, for every side and position.
  return this.red ? 1 : 0;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta)
{
  // Every icon comes from the one checkerboardtileflooring texture, so all faces match. Sides
  // outside 0-5 fall back to gor.
  if (side == 0)
  return this.gor;
  if (side == 1)
  return this.dol;
  if (side == 2)
  return this.st1;
  if (side == 3)
  return this.st2;
  if (side == 4)
  return this.st4;
  if (side == 5)
  return this.st3;
  return this.gor;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg)
{
  this.gor = reg.func_94245_a("checkerboardtileflooring");
  this.dol = reg.func_94245_a("checkerboardtileflooring");
  this.st1 = reg.func_94245_a("checkerboardtileflooring");
  this.st2 = reg.func_94245_a("checkerboardtileflooring");
  this.st3 = reg.func_94245_a("checkerboardtileflooring");
  this.st4 = reg.func_94245_a("checkerboardtileflooring");
}

public int func_149645_b()
{
  // 0 is the game's standard solid-cube render type.
  return 0;
}

public int func_149738_a(World world)
{
  return 10;
}

public int func_149745_a(Random random)
{
  // One item per break. This class has no drop-item override, so which item drops comes from
  // Block.
  return 1;
}
}

}
