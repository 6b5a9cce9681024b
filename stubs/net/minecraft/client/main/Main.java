/* Plain stand-in for the host's start, net.minecraft.client.main.Main (Minecraft 1.7.10 with Forge/FML): it loads the mod
 * class named on its command line as the game does, stitches block and item textures, generates a few overworld chunks
 * and prints what the mod registered. It renders and plays nothing. */
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

public class Main {

	private static final String[] CHESTS = { "mineshaftCorridor", "pyramidDesertyChest", "pyramidJungleChest",
			"strongholdCorridor", "strongholdLibrary", "villageBlacksmith", "bonusChest", "dungeonChest" };

	public static void main(String[] args) throws Exception {
		load(args[0]);
		stitch();
		World world = new World(new WorldProvider(0), false);
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				generateChunk(world, chunkX, chunkZ);
			}
		}
		print(world);
	}

	/** Loads a mod as the game does: constructs it, sets its @Mod.Instance field and its client-side @SidedProxy field,
	 * then calls its @Mod.EventHandler methods for pre-init, init and server start, in that order. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// This is always the clientSide class, whereas FML picks clientSide or serverSide
				// by the side it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// FML also sends construction and post-init events, and it sends server start only when a
		// server starts, after loading finishes.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** The client's texture stitching: every registered block and item registers its icons. */
	public static void stitch() {
		TextureMap blocks = new TextureMap("textures/blocks");
		// Every block registers its icons here; the game's block map skips blocks of air material.
		for (Object block : Block.field_149771_c) {
			((Block) block).func_149651_a(blocks);
		}
		TextureMap items = new TextureMap("textures/items");
		// Every item goes to the items map here; the game sends each item to the map that matches
		// its sprite number.
		for (Object item : Item.field_150901_e) {
			((Item) item).func_94581_a(items);
		}
	}

	/** Lays the chunk's stone, up to height 63, then hands the chunk to the world generators, as the host populates it. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Both providers are null here, where the game passes its chunk generator and provider.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
	}

	private static String name(ItemStack stack) {
		if (stack == null) {
			return "-";
		}
		String name = Item.field_150901_e.func_148750_c(stack.func_77973_b());
		name = name != null ? name : stack.func_77973_b().func_77658_a();
		return stack.field_77994_a == 1 ? name : name + " x" + stack.field_77994_a;
	}

	private static void print(World world) throws Exception {
		System.out.println("Blocks:");
		for (Object block : Block.field_149771_c) {
			System.out.println("  " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		}
		System.out.println("Items:");
		for (Object item : Item.field_150901_e) {
			System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		}
		System.out.println("Mobs:");
		for (Map.Entry<Integer, Class<?>> mob : EntityList.field_75623_d.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.getKey());
			int biomes = 0;
			for (Field field : BiomeGenBase.class.getFields()) {
				if (field.getType() == BiomeGenBase.class) {
					for (BiomeGenBase.SpawnListEntry spawn : ((BiomeGenBase) field.get(null)).func_76747_a(EnumCreatureType.monster)) {
						biomes += spawn.field_76300_b == mob.getValue() ? 1 : 0;
					}
				}
			}
			System.out.println("  " + mob.getKey() + " " + EntityList.field_75626_c.get(mob.getValue()) + ", mod entity "
					+ EntityRegistry.instance().lookupModSpawn(mob.getValue(), false).getModEntityId() + ", egg "
					+ (egg == null ? "none" : Integer.toHexString(egg.field_75611_b) + "/" + Integer.toHexString(egg.field_75612_c))
					+ ", spawns in " + biomes + " biomes");
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack stack : recipe.field_77574_d) {
				grid.append(' ').append(name(stack));
			}
			System.out.println("  " + name(recipe.func_77571_b()) + " <-" + grid);
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> smelt : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			System.out.println("  " + name(new ItemStack(smelt.getKey())) + " -> " + name(smelt.getValue()) + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelt.getValue()) + " xp)");
		}
		System.out.println("Chest loot:");
		for (String chest : CHESTS) {
			for (WeightedRandomChestContent loot : ChestGenHooks.getInfo(chest).getItems(world.field_73012_v)) {
				System.out.println("  " + chest + ": " + name(loot.field_76297_b) + " " + loot.field_76295_d + "-"
						+ loot.field_76296_e + ", weight " + loot.field_76292_a);
			}
		}
		System.out.println("Renderers:");
		for (Class<?> entityClass : RenderManager.field_78727_a.field_78729_o.keySet()) {
			System.out.println("  " + EntityList.field_75626_c.get(entityClass));
		}
		Map<String, Integer> ores = new TreeMap<String, Integer>();
		for (int x = 0; x < 32; x++) {
			for (int z = 0; z < 32; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						String name = Block.field_149771_c.func_148750_c(block);
						ores.put(name, ores.containsKey(name) ? ores.get(name) + 1 : 1);
					}
				}
			}
		}
		System.out.println("Ore placed in 4 chunks: " + ores);
	}
}
