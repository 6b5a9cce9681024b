/*
 * Builds, at class load, a sword item that fires an arrow each time it is right-clicked, and
 * registers it at item id 480. Its tool material comes from EnumHelper with harvest level 4, 679
 * uses, efficiency 12, damage 58 and enchantability 7. load adds a shaped recipe made from
 * sapphire, ruby, amethyst and one vanilla item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_arrowSword {
	public static Item block;
 static{
	Item.ToolMaterial material = EnumHelper.addToolMaterial("ARROWSWORD", 4, 679, 12f, 58f, 7);
	block= new ItemSword(material){
		   public Set<String> getToolClasses(ItemStack stack) {
			        HashMap<String, Integer> ret = new HashMap<String, Integer>();
			        // The level 4 is thrown away, since only the key set is returned.
			        ret.put("sword" , 4);
			        return ret.keySet();
			    }
		   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
EntityArrow entityarrow = new EntityArrow(world, entity, 6.0f);
entityarrow.func_70239_b(6.0);
entityarrow.func_70240_a(1);
// The sound plays on both sides, but the arrow below is spawned only when field_72995_K is false.
world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
if (!world.field_72995_K) {
world.func_72838_d(entityarrow);
			}
			// Costs 3 durability per shot. From new, damage reaches 678 after 226 shots, and the
			// 227th takes it past 679.
			itemstack.func_77972_a(3, entity);
			return itemstack;
			}
	}
	.func_77655_b("ArrowSword").func_111206_d("ArrowSword");
	Item.field_150901_e.func_148756_a(480, "ArrowSword", block);
}
 public static Object instance;

	public void load()
	{
		ItemStack stack = new ItemStack(block, 1);
		// X has no key in the list, so those two corners stay empty.
		GameRegistry.addRecipe(stack, new Object[] {"X12", "345", "67X", ('1'), new ItemStack(mcreator_sapphire.block, 1), ('2'), new ItemStack(Items.field_151045_i, 1), ('3'), new ItemStack(mcreator_sapphire.block, 1), ('4'), new ItemStack(mcreator_sapphireBlock.block, 1), ('5'), new ItemStack(mcreator_ruby.block, 1), ('6'), new ItemStack(mcreator_amethyst.block, 1), ('7'), new ItemStack(mcreator_ruby.block, 1)});

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		}
	
	public int addFuel(ItemStack fuel)
	{
	    
		return 0;
	    
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
	}

	public void registerRenderers(){



	}
}
