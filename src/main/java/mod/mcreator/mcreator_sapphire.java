/*
 * Defines the sapphire item and wires it into the game. The static initializer adds the
 * Itemsapphire instance to the item registry. load adds a furnace recipe that turns sapphire ore
 * into a sapphire and puts sapphires into dungeon chest loot. The other hooks do nothing.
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

public class mcreator_sapphire {

	public void load() {
		// Smelting one sapphire ore yields one sapphire and 1 experience.
		GameRegistry.addSmelting(mcreator_sapphireOre.block, new ItemStack(
				block, 1), 1f);
		// A dungeon chest may get 0 to 7 sapphires from this entry, chosen at weight 5 against the
		// other loot entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block,1,0), 0, 7, 5));
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	};

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemsapphire extends Item {

		public Itemsapphire(int par1) {
			super();

			// No durability (max damage 0), and stacks of up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Sapphire");
			func_111206_d("Sapphire");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

	public static Item block = new Itemsapphire(477);

	public static Object instance;

	static {
		// Adds the item to the item registry under id 477 and the name "Sapphire".
		Item.field_150901_e.func_148756_a(477, "Sapphire", block);
	}

}
