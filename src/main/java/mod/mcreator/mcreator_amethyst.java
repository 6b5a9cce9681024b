/*
 * Defines the amethyst item. A static initializer creates it and registers it under id 478, so
 * block is set as soon as the class loads. load then adds a smelting recipe from the amethyst ore
 * block to one amethyst and puts the item in the pyramidDesertyChest loot. The world generation,
 * fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_amethyst {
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
	
	}public static Item block;

	public static Object instance;
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Reading mcreator_amethystOre.block loads that class and runs its static initializer
		// first, so the input block is set. The smelt gives 1.0 experience.
		GameRegistry.addSmelting(mcreator_amethystOre.block, new ItemStack(block), 1.00F);
		ChestGenHooks pyramidDesertyChest = ChestGenHooks.getInfo("pyramidDesertyChest");
		// The arguments after the stack are a minimum count of 0, a maximum of 3 and a weight of 2
		// against the other entries in that chest.
		pyramidDesertyChest.addItem(new WeightedRandomChestContent(new ItemStack(block), 0, 3, 2));
		
				
	}
		
	static 
	{
		// The same number, 478, goes to the constructor and to the registry call below, together
		// with the name Amethyst.
		block = new Itemamethyst(478);
		Item.field_150901_e.func_148756_a(478, "Amethyst", block);
	}

	static class Itemamethyst extends Item{public Itemamethyst(int id){func_77656_e(0);field_77777_bU=64;func_77655_b("Amethyst");func_111206_d("Amethyst");func_77637_a(CreativeTabs.field_78035_l);}
	public int func_77619_b(){return 0;}
	public int func_77626_a(ItemStack par1ItemStack){return 0;}
	public float getStrVsBlock(ItemStack stack, Block block){return 1.0f;}}
	
	
	
	 
}
