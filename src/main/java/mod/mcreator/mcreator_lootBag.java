/*
 * Defines a loot bag item. When used, it rolls a fixed list of independent chances and drops items
 * or spawns named mobs at the user's position, then takes a bag from the user's inventory. The
 * static initializer enters the item in the item registry under 475. load then adds a crafting
 * recipe for two bags and puts the bag into the bonus chest pool. The random rolls and spawns run
 * only inside the server-side world check, while the inventory removal runs on both sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lootBag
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
	
	}
	public void registerRenderers() 
	{
	
	}
	public void load() 
	{
		// Grid digits map to the stack after each one. Cells 0 and 2 both use field_151100_aR,
		// with damage values 12 and 13, and one craft yields two bags.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 12), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151100_aR, 1, 13), '3', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151121_aF, 1), '8', new ItemStack(Items.field_151007_F, 1) });

		
		
		// WeightedRandomChestContent takes the stack, a minimum count, a maximum count and a
		// weight. Here the bag enters the bonus chest pool with 0 to 6 copies at weight 5.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block),0, 6,5));
		
	}
	
	/**
	 * The id that actually reaches the registry is the 475 in the static block below.
	 */
	public static Item block = (new mcreator_lootBag.ItemlootBag(475));
	static
	{
		// This runs after the field initializer, so block is already set when it is registered as
		// LootBag.
		Item.field_150901_e.func_148756_a(475, "LootBag", block);
	}
	static class ItemlootBag extends Item
	{

		public ItemlootBag(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LootBag");
			func_111206_d("Lootbagitem");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		   @Override
		
		public int func_77619_b()
		{
			return 0;
		}

		   @Override
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		   @Override
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// With partialTicks at 1.0 the blend prev + (cur - prev) * 1 equals the current
			// position; for example, prev 10.0 and cur 12.0 give 12.0. The int cast truncates
			// toward zero, so -3.7 becomes -3, not -4.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The vertical value adds 1.62 and subtracts field_70129_M before it is truncated.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Math.random() * 100 lies in [0, 100), so "<= p" passes about p percent of the time.
			// For example, 3 means roughly 3 uses in 100. Only the server rolls and spawns.
			if(!world.field_72995_K) {
			// Each test draws a fresh number, so the rolls are independent and one use can give no
			// drop, one drop or several. The item chances sum to 80.09 percent, so a use yields
			// about 0.8 items on average.
			if(Math.random() * 100D <= 3)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 5)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150486_ae, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 1)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_chocolateSword.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 10)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150430_aB, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 0.5)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_randomDropBlock.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			// At 35 this is by far the likeliest drop; the next highest item chance is 10.
			if(Math.random() * 100D <= 35)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150346_d, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 5)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150460_al, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 6)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151041_m, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 4)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151042_j, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			// A 0.1 chance passes about once per thousand uses.
			if(Math.random() * 100D <= 0.1)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_patEssance.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 1)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_explosiveCharge.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 2)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150342_X, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 2)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150335_W, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 0.4)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150340_R, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 1)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150343_Z, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 4)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if(Math.random() * 100D <= 0.05)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150418_aU, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			// A 0.04 chance passes about once in 2,500 uses, the rarest roll in the list.
			if(Math.random() * 100D <= 0.04)
			{
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Blocks.field_150414_aQ, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			// Mob rolls follow one pattern. The name goes to EntityList, a null result skips the
			// spawn, and the mob gets a random yaw in [0, 360) from the world's Random. The later
			// cast needs each named entity to be an EntityLiving; otherwise a ClassCastException
			// is thrown after the entity is already in the world.
			if(Math.random() * 100D <= 1)
			{
					Entity sentity = EntityList.func_75620_a("popularmmosguy", world);
					if(sentity != null)
					{
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving)sentity).func_70642_aH();
					}
			}
			if(Math.random() * 100D <= 1)
			{
					Entity sentity = EntityList.func_75620_a("gamingWithGenMob", world);
					if(sentity != null)
					{
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving)sentity).func_70642_aH();
					}
			}
			if(Math.random() * 100D <= 1)
			{
					Entity sentity = EntityList.func_75620_a("slenderman5asamob", world);
					if(sentity != null)
					{
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving)sentity).func_70642_aH();
					}
			}
			if(Math.random() * 100D <= 1)
			{
					Entity sentity = EntityList.func_75620_a("blackStike", world);
					if(sentity != null)
					{
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving)sentity).func_70642_aH();
					}
			}
			// This repeats the name from the roll before, so blackStike gets two separate 1
			// percent chances and can appear twice in one use.
			if(Math.random() * 100D <= 1)
			{
					Entity sentity = EntityList.func_75620_a("blackStike", world);
					if(sentity != null)
					{
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving)sentity).func_70642_aH();
					}
			}
			if(Math.random() * 100D <= 1)
			{
					Entity sentity = EntityList.func_75620_a("evilCutie", world);
					if(sentity != null)
					{
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving)sentity).func_70642_aH();
					}
			}
			// This is the largest mob chance; the seven mob rolls together give an expected 0.08
			// spawns per use.
			if(Math.random() * 100D <= 2)
			{
					Entity sentity = EntityList.func_75620_a("giantHeart", world);
					if(sentity != null)
					{
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving)sentity).func_70642_aH();
					}
			}
			}
			// Consume one loot bag from the player's inventory
			if(entity instanceof EntityPlayer)
			{
				// entity is already typed EntityPlayer, so the instanceof test only excludes null.
				// This step sits outside the server check and runs on client and server alike.
				entity.field_71071_by.func_146026_a(block);
			}
			// Returns the same stack object that was passed in.
			return itemstack;
		}

	}

}
