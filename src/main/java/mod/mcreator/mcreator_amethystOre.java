/*
 * Defines amethyst ore and how it generates. A static initializer builds the block, registers it
 * under id 256 and requires a level 3 pickaxe, and preInit registers it with the game registry.
 * Each generateSurface call places two veins. Mining the block drops the amethyst item instead of
 * the ore. Placement, side icons and the constant methods work the same way as in the amethyst
 * block class.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre {
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 

	{
    	// There are two attempts per call. Each picks an X and a Z from 0 to 15 added to chunkX
    	// and chunkZ, so those values are used as block coordinates, and a Y from 0 to 255. Each
    	// attempt is a WorldGenMinable vein of size 6.
    	for (int i = 0; i < 2; i++) {
    	    int randPosX = chunkX + rand.nextInt(16);
     	    int randPosY = rand.nextInt(256) + 0;
     	    int randPosZ = chunkZ + rand.nextInt(16);
      	        	(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    	}
    }
	public int addFuel(ItemStack fuel){
		return 0;
	}public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}
	
	public void	 serverLoad(FMLServerStartingEvent event)
	{

	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystOre");
	}public static BlockAmethystOre block;

	public static Object instance;
	
	public void registerRenderers() {
			}
	
	public void load() {
			}
	
	static 
	{
		// AmethystOreThing, passed here, is also the name func_149651_a loads all six icons from.
		block = (BlockAmethystOre) (new BlockAmethystOre().func_149711_c(5.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("AmethystOre").func_149658_d("AmethystOreThing").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(256, "AmethystOre", block);
		// A level 3 pickaxe is needed, one level above the amethyst block's 2.
		block.setHarvestLevel("pickaxe", 3);
	}static class BlockAmethystOre extends Block{int value1=0;int value2=0;int value3=0;int value4=0;int value5=0;int value6=0;Random field_149942_b = new Random();
	 IIcon gor = null;
	 IIcon dol = null;
	 IIcon st1 = null;
	 IIcon st2 = null;
	 IIcon st3 = null;
	 IIcon st4 = null;
	 boolean red = false;
	
	/**
	 * Same steps as the amethyst block: the facing from 0 to 3 is stored when both entity and
	 * world are non-null, then the later call always runs with the 10 from func_149738_a.
	 */
	protected BlockAmethystOre(){super(Material.field_151576_e);}public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack){if (entity != null && par1World != null) {int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;par1World.func_72921_c(par2, par3, par4, facing, 2);} par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));}  public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    	    {
    	// red stays false, so this returns 0.
    	return this.red ? 1 : 0;
    }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int s, int meta)
    {
 
    	// Side 4 gives st4 and side 5 gives st3; any value outside 0 to 5 falls back to gor.
    	if(s == 0)
    	{
    		return gor;
    	}
    	if(s == 1)
    	{
    		return dol;
    	}
    	if(s == 2)
    	{
    		return st1;
    	}
    	if(s == 3)
    	{
    		return st2;
    	}
    	if(s == 4)
    	{
    		return st4;
    	}
    	if(s == 5)
    	{
    		return st3;
    	}
    	return gor;
    }
    @SideOnly(Side.CLIENT)
    
    //makes textures
    public void func_149651_a(IIconRegister ir)
    {
    	gor = ir.func_94245_a("AmethystOreThing");
    	dol = ir.func_94245_a("AmethystOreThing");
    	st1 = ir.func_94245_a("AmethystOreThing");
    	st2 = ir.func_94245_a("AmethystOreThing");
    	st3 = ir.func_94245_a("AmethystOreThing");
    	st4 = ir.func_94245_a("AmethystOreThing");
    	 }
	/**
	 * func_149650_a ignores its arguments and always returns mcreator_amethyst.block, so mining
	 * the ore yields the amethyst item. The same item comes from smelting the ore in
	 * mcreator_amethyst.load.
	 */
	public int func_149645_b(){return 0;}public int func_149738_a(World par1World){ return 10; }public int func_149745_a(Random par1Random){return 1;}public Item func_149650_a(int i, Random random, int j){return mcreator_amethyst.block;}}}
