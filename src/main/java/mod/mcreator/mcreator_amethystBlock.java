/*
 * Defines the amethyst storage block. A static initializer builds a BlockAmethystBlock, sets its
 * properties, registers it under id 261 and requires a level 2 pickaxe. preInit registers it with
 * the game registry, and load adds a shaped recipe that turns nine amethyst items into one block.
 * When placed, the block stores a facing value from 0 to 3 and schedules an update. It serves the
 * same AmethystBlock texture on every side.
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

public class mcreator_amethystBlock {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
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
		GameRegistry.registerBlock(block, "AmethystBlock");
	}public static BlockAmethystBlock block;

	public static Object instance;
	
	public void registerRenderers() {
			}

	public void load() {
		// The rows "012", "345" and "678" give each of the nine grid slots its own key. Every key
		// maps to one amethyst item, so only a full 3x3 grid of amethyst gives the block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('1'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('2'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('4'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('6'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('7'), new ItemStack(mcreator_amethyst.block, 1),Character.valueOf('8'), new ItemStack(mcreator_amethyst.block, 1) });}
	static 
	{
		// The chained setters return Block, so the result is cast back to BlockAmethystBlock to
		// fit the typed field.
		block = (BlockAmethystBlock) (new BlockAmethystBlock().func_149711_c(2.25F).func_149752_b(13.0F).func_149715_a(0.0F).func_149663_c("AmethystBlock").func_149658_d("AmethystBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Numeric id 261 and the name AmethystBlock; the ore uses 256 and the item uses 478.
		Block.field_149771_c.func_148756_a(261, "AmethystBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockAmethystBlock extends Block{int value1=0;int value2=0;int value3=0;int value4=0;int value5=0;int value6=0;Random field_149942_b = new Random();
	 /**
	  * The six side icons stay null until func_149651_a fills them on the client.
	  */
	 IIcon gor = null;
	 IIcon dol = null;
	 IIcon st1 = null;
	 IIcon st2 = null;
	 IIcon st3 = null;
	 IIcon st4 = null;
	 boolean red = false;
	
	/**
	 * facing scales the entity's field_70177_z angle to quarter turns, rounds it to the nearest
	 * one and masks it to the range 0 to 3. For example, 90 gives 1.5, which is floored to 1, and
	 * 350 gives 4.39, which becomes 4 and masks to 0. The value is stored at the placed position
	 * only when both entity and world are non-null. The later call always runs and uses the 10
	 * from func_149738_a.
	 */
	protected BlockAmethystBlock(){super(Material.field_151576_e);}public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack){if (entity != null && par1World != null) {int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;par1World.func_72921_c(par2, par3, par4, facing, 2);} par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));}  public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    	    {
    	// red is only ever assigned false, at its declaration, so this returns 0.
    	return this.red ? 1 : 0;
    }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int s, int meta)
    {
 
    	// Sides 0 to 5 each pick one icon: 4 gives st4 and 5 gives st3, crossed over, and any
    	// other value falls back to gor. All six are loaded from the same name, so every side
    	// looks the same.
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
    	gor = ir.func_94245_a("AmethystBlock");
    	dol = ir.func_94245_a("AmethystBlock");
    	st1 = ir.func_94245_a("AmethystBlock");
    	st2 = ir.func_94245_a("AmethystBlock");
    	st3 = ir.func_94245_a("AmethystBlock");
    	st4 = ir.func_94245_a("AmethystBlock");
    	 }
	/**
	 * func_149738_a returns the 10 that the placement code passes along; the other two methods
	 * return the constants 0 and 1.
	 */
	public int func_149645_b(){return 0;}public int func_149738_a(World par1World){ return 10; }public int func_149745_a(Random par1Random){return 1;}}}
