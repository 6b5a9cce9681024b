/*
 * Checks the four mobs that the mod registers by name: their stats, what they leave on death, fall
 * damage, client-side deaths and rendering. make builds each mob through EntityList from its name.
 * kill merges the entities and explosions of many deaths into one world, and the drop checks then
 * count items in that world within bounds wide enough for random chances.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class MobTest {

	/**
	 * The tests index their stats and fireImmune arrays in this same order.
	 */
	private static final String[] NAMES = { "evilCutie", "techSavvyDemon", "trollDemon", "tomatoMan" };

	@Before
	public void load() throws Exception {
		Host.mod();
	}

	private static EntityLiving make(World world, String name) {
		// A name that makes no living entity fails at this cast or at the first use of the result.
		return (EntityLiving) EntityList.func_75620_a(name, world);
	}

	@Test
	public void mobsAreMadeByNameWithTheirStats() {
		World world = Host.world(0, false);
		// Each row is compared column by column with the next four assertions. The second column
		// uses a delta of 1e-9 because 0.45 and 0.35 are not exact in binary, and the last column
		// is cast to int.
		double[][] stats = { { 425, 0.45, 30, 19 }, { 432, 0.35, 24, 15 }, { 754, 0.45, 35, 20 }, { 58, 0.35, 15, 7 } };
		boolean[] fireImmune = { false, true, true, false };
		for (int i = 0; i < NAMES.length; i++) {
			EntityLiving mob = make(world, NAMES[i]);
			assertEquals(stats[i][0], mob.func_110143_aJ(), 0.0);
			assertEquals(stats[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(stats[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
			assertEquals((int) stats[i][3], mob.field_70728_aV);
			assertEquals(fireImmune[i], mob.field_70178_ae);
			// Every mob must carry 7 entries in the first task list and 2 in the second.
			assertEquals(7, mob.field_70714_bg.field_75782_a.size());
			assertEquals(2, mob.field_70715_bh.field_75782_a.size());
			assertTrue(mob.func_70650_aV());
			// Host.player also makes this new player the client's player on each pass.
			assertTrue(mob.func_70085_c(Host.player(world, 0)));
		}
		// The evilCutie is the one mob checked for a held item.
		assertSame(mcreator_straightSword.block, make(world, "evilCutie").func_70694_bm().func_77973_b());
	}

	/** Kills the named mob that many times, each in a world of its own, and counts what every death left. */
	private static World kill(String name, int times) {
		// Collects the entities and explosions of every death. Each death gets a world of its own,
		// so nothing from an earlier death is present when the next mob dies.
		World all = Host.world(0, false);
		for (int i = 0; i < times; i++) {
			World world = Host.world(0, false);
			EntityLiving mob = make(world, name);
			mob.func_70012_b(1.5, 2.5, 3.5, 0, 0);
			// The first 1000-point hit must be accepted and the second refused, so each death
			// happens exactly once. 1000 is more than the largest health in the stats table, 754.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000.0F));
			assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1000.0F));
			all.field_72996_f.addAll(world.field_72996_f);
			all.explosions.addAll(world.explosions);
		}
		return all;
	}

	private static void assertSometimes(World world, Item item, int least, int most) {
		int count = Host.dropped(world, item);
		// Bounds are inclusive. The failure message gives the item's name string and the count
		// seen.
		assertTrue(item.func_77658_a() + " " + count, count >= least && count <= most);
	}

	@Test
	public void deathsDropWhatEachMobLists() {
		// 1000 deaths each; the host's own drop comes 0 to 2 at a time, about 1000 in all.
		World cutie = kill("evilCutie", 1000);
		// Exactly 1000 of each item, one per death, with no chance involved.
		assertEquals(1000, Host.dropped(cutie, Items.field_151045_i));
		assertEquals(1000, Host.dropped(cutie, Items.field_151166_bC));
		// The window 400 to 600 centres on 500, about one death in two.
		assertSometimes(cutie, Item.func_150898_a(Blocks.field_150484_ah), 400, 600);
		assertSometimes(cutie, mcreator_straightSword.block, 800, 1200);

		World tech = kill("techSavvyDemon", 1000);
		assertSometimes(tech, Item.func_150898_a(Blocks.field_150429_aA), 560, 740);
		assertSometimes(tech, Item.func_150898_a(Blocks.field_150430_aB), 340, 520);
		assertSometimes(tech, Items.field_151137_ax, 670, 830);
		assertSometimes(tech, Items.field_151045_i, 800, 1200);
		// The window 1 to 80 means this drop must appear at least once in 1000 deaths and still
		// stay rare.
		assertSometimes(tech, Items.field_151079_bi, 1, 80);

		World troll = kill("trollDemon", 1000);
		int explosions = 0;
		// Each explosion must carry 2.0 in the same float field that the diamond TNT test expects
		// to be 10.
		for (Explosion explosion : troll.explosions) {
			assertEquals(2.0F, explosion.field_77280_f, 0.0F);
			explosions++;
		}
		// Between 400 and 600 of the 1000 troll deaths must explode, about one in two.
		assertTrue("explosions " + explosions, explosions >= 400 && explosions <= 600);
		assertSometimes(troll, Items.field_151156_bN, 670, 830);
		assertSometimes(troll, Item.func_150898_a(Blocks.field_150378_br), 170, 330);
		assertSometimes(troll, mcreator_ruby.block, 800, 1200);
		assertSometimes(troll, Items.field_151045_i, 1, 80);

		World tomato = kill("tomatoMan", 1000);
		assertSometimes(tomato, Items.field_151072_bj, 800, 1200);
		assertSometimes(tomato, Items.field_151064_bs, 1, 80);
	}

	@Test
	public void aFallOfTenBlocksCostsEachMobSevenHealthOnce() throws Exception {
		// The fall method is not public, so it is looked up on Entity and made accessible. invoke
		// still dispatches to each mob's own override.
		Method fall = Entity.class.getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		for (String name : NAMES) {
			EntityLiving mob = make(Host.world(0, false), name);
			float health = mob.func_110143_aJ();
			fall.invoke(mob, 10.0F);
			// Health is read before and after the fall, so a fall of 10 must cost exactly 7
			// whatever health the mob starts with.
			assertEquals(name, health - 7.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void onAClientWorldADeathLeavesNothing() {
		World world = Host.world(0, true);
		for (String name : NAMES) {
			for (int i = 0; i < 20; i++) {
				// The client runs the death too, when the server tells it of one.
				make(world, name).func_70645_a(DamageSource.field_76377_j);
			}
		}
		// Twenty deaths of each of the four mobs, 80 in all, must leave no entities and no
		// explosions.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void eachMobIsDrawnWithItsTextureAndDemonsTakeTheBossBar() {
		World world = Host.world(0, true);
		for (String name : NAMES) {
			EntityLiving mob = make(world, name);
			// Cleared before each render, so a value left by an earlier mob cannot pass the check.
			BossStatus.field_82827_c = null;
			RenderManager.field_78727_a.func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 1);
			// The two names ending in Demon must set the bar to their own name, and the other two
			// must leave it null.
			assertEquals(name.endsWith("Demon") ? name : null, BossStatus.field_82827_c);
		}
		// The texture manager's missing list must still be empty after all four renders.
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
	}
}
