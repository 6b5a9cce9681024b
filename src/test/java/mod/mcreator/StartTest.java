/*
 * Checks that loading the mod registers what it should. That means every public block and item
 * held by the 33 element fields, the four mobs with their entity ids, biome spawns and renderers,
 * the nine recipes, and the world generator, fuel handler, event listener and network handler. A
 * second test checks that fuel lookups return 0 both from the mod and from the game registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {

	/**
	 * The four mob classes, each checked below for its entity id, its spawning in every biome and
	 * its renderer.
	 */
	private static final List<Class<?>> MOBS = Arrays.<Class<?>>asList(mcreator_evilCutie.EntityevilCutie.class,
			mcreator_techSavvyDemon.EntitytechSavvyDemon.class, mcreator_trollDemon.EntitytrollDemon.class,
			mcreator_tomatoMan.EntitytomatoMan.class);

	@Test
	public void theHostLoadsTheModAndItRegistersEverything() throws Exception {
		PoppularMMOsandExplosions mod = Host.mod();
		int blocks = 0;
		int items = 0;
		// Reads fields mcreator_0 to mcreator_32 from the mod by reflection. A missing field
		// throws NoSuchFieldException.
		for (int i = 0; i < 33; i++) {
			Object element = PoppularMMOsandExplosions.class.getDeclaredField("mcreator_" + i).get(mod);
			// Only public fields of each element are scanned, so a block or item held in a
			// non-public field is not counted.
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(element);
				if (value instanceof Block) {
					// Looking up the id and then the object at that id must give back the same
					// block, so the block sits in the registry under its own id.
					int id = Block.field_149771_c.func_148757_b(value);
					assertSame(field.toString(), value, Block.field_149771_c.func_148754_a(id));
					// Fails for a block with no item form, because the stack would then hold no
					// item.
					assertNotNull(new ItemStack((Block) value).func_77973_b());
					blocks++;
				} else if (value instanceof Item) {
					int id = Item.field_150901_e.func_148757_b(value);
					assertSame(field.toString(), value, Item.field_150901_e.func_148754_a(id));
					items++;
				}
			}
		}
		// 16 blocks and 20 items in all. Adding or removing any public block or item field changes
		// these counts.
		assertEquals(16, blocks);
		assertEquals(20, items);

		for (Class<?> mob : MOBS) {
			int id = EntityRegistry.instance().lookupModSpawn(mob, false).getModEntityId();
			assertSame(mob, EntityList.field_75623_d.get(id));
			// The second EntityList table must also hold an entry at that id, and that entry must
			// record the same id.
			assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
			for (Field field : BiomeGenBase.class.getFields()) {
				// Every public static BiomeGenBase field is taken as a biome, and each one must
				// list the mob among its monster spawns.
				if (field.getType() == BiomeGenBase.class) {
					boolean spawns = false;
					for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) field.get(null)).func_76747_a(EnumCreatureType.monster)) {
						spawns |= entry.field_76300_b == mob;
					}
					assertTrue(mob + " in " + field.getName(), spawns);
				}
			}
			assertNotNull(RenderManager.field_78727_a.field_78729_o.get(mob));
		}

		// This counts the manager's whole recipe list, which must hold exactly 9 after loading.
		assertEquals(9, CraftingManager.func_77594_a().func_77592_b().size());
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod's event listener must be the first one on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPoppularMMOsandExplosions);
		assertNotNull(PoppularMMOsandExplosions.channel.get(Side.CLIENT).pipeline()
				.get(ChannelHandlerPoppularMMOsandExplosions.class));
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
	}

	@Test
	public void theFuelHandlerAsksEveryElementAndNothingBurns() throws Exception {
		PoppularMMOsandExplosions mod = Host.mod();
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_lootBag.block)));
		// The game registry asks its fuel handlers, and the mod is among them, yet a diamond still
		// gets 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}
}
