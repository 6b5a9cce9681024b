/*
 * Exercises the use action of two items on server and client worlds built by Host: the arrow sword
 * must sound, shoot and take wear, and the loot bag must be used up and scatter its loot.
 * Host.player also makes each new player the client's player, so a test builds its player only
 * after the world that player belongs to.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ItemTest {

	@Before
	public void load() throws Exception {
		Host.mod();
	}

	@Test
	public void theArrowSwordShootsAnArrowAndWears() {
		World world = Host.world(0, false);
		EntityPlayer player = Host.player(world, 0);
		ItemStack sword = new ItemStack(mcreator_arrowSword.block);
		// Use must hand back the very stack passed in, so the wear checked below lands on that
		// same stack.
		assertSame(sword, mcreator_arrowSword.block.func_77659_a(sword, world, player));
		// world.sounds records each sound played; exactly one bow sound is expected.
		assertEquals(Collections.singletonList("random.bow"), world.sounds);
		EntityArrow arrow = Host.spawned(world, EntityArrow.class).get(0);
		assertSame(player, arrow.field_70250_c);
		// Two arrow fields are pinned exactly, to 6.0 and 1. One use then adds 3 damage to a fresh
		// stack, so 226 uses reach 678, still within the maximum of 679.
		assertEquals(6.0D, arrow.field_70255_ao, 0.0D);
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(3, sword.func_77960_j());
		assertEquals(679, mcreator_arrowSword.block.func_77612_l());
		assertEquals(Collections.singleton("sword"), mcreator_arrowSword.block.getToolClasses(sword));
	}

	@Test
	public void onAClientWorldTheArrowSwordOnlySoundsAndWears() {
		World world = Host.world(0, true);
		ItemStack sword = new ItemStack(mcreator_arrowSword.block);
		// On a client world the sword must still sound and wear, but the empty entity list shows
		// that no arrow may be spawned.
		mcreator_arrowSword.block.func_77659_a(sword, world, Host.player(world, 0));
		assertEquals(Collections.singletonList("random.bow"), world.sounds);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(3, sword.func_77960_j());
	}

	@Test
	public void aLootBagIsUsedUpAndDropsItsLootWhereThePlayerStands() {
		World world = Host.world(0, false);
		EntityPlayer player = Host.player(world, 0);
		// The player stands at 10.5, 64.0, -3.7. Every spawned entity is expected to truncate to
		// 10, 65, -3: the cast to int truncates -3.7 towards zero, and y is one above the feet.
		player.func_70012_b(10.5D, 64.0D, -3.7D, 0, 0);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_lootBag.block);
		mcreator_lootBag.block.func_77659_a(player.field_71071_by.field_70462_a[0], world, player);
		// A stack of one must be used up completely, leaving the slot null.
		assertNull(player.field_71071_by.field_70462_a[0]);

		Set<Item> loot = new HashSet<Item>(Arrays.asList(Items.field_151045_i, Item.func_150898_a(Blocks.field_150486_ae),
				mcreator_chocolateSword.block, Item.func_150898_a(Blocks.field_150430_aB),
				Item.func_150898_a(mcreator_randomDropBlock.block), Item.func_150898_a(Blocks.field_150346_d),
				Item.func_150898_a(Blocks.field_150460_al), Items.field_151041_m, Items.field_151042_j, mcreator_patEssance.block,
				mcreator_explosiveCharge.block, Item.func_150898_a(Blocks.field_150342_X), Item.func_150898_a(Blocks.field_150335_W),
				Item.func_150898_a(Blocks.field_150340_R), Item.func_150898_a(Blocks.field_150343_Z), Items.field_151032_g,
				Item.func_150898_a(Blocks.field_150418_aU), Item.func_150898_a(Blocks.field_150414_aQ)));
		// 2000 uses of one stack give enough draws for the frequency bounds below. Each use takes
		// one from the same stack, so the slot must be null at the end.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_lootBag.block, 2000);
		for (int i = 0; i < 2000; i++) {
			mcreator_lootBag.block.func_77659_a(player.field_71071_by.field_70462_a[0], world, player);
		}
		assertNull(player.field_71071_by.field_70462_a[0]);
		int cuties = 0;
		for (Entity entity : world.field_72996_f) {
			// Every spawned entity, item or mob, must sit at the same truncated position.
			assertEquals(Arrays.asList(10, 65, -3), Arrays.asList((int) entity.field_70165_t, (int) entity.field_70163_u,
					(int) entity.field_70161_v));
			if (entity instanceof EntityItem) {
				assertTrue(loot.contains(((EntityItem) entity).func_92059_d().func_77973_b()));
			} else {
				// Only the evil cutie is registered among the names the bag spawns by.
				assertSame(mcreator_evilCutie.EntityevilCutie.class, entity.getClass());
				cuties++;
			}
		}
		int dirt = Host.dropped(world, Item.func_150898_a(Blocks.field_150346_d));
		// Host.dropped sums stack sizes, so this counts dirt items rather than drops. The window
		// 550 to 850 centres on 700 for 2000 uses.
		assertTrue("dirt " + dirt, dirt > 550 && dirt < 850);
		// Cuties must appear at least once but fewer than 50 times in the 2000 uses.
		assertTrue("evil cuties " + cuties, cuties > 0 && cuties < 50);
	}

	@Test
	public void onAClientWorldALootBagIsUsedUpAndDropsNothing() {
		World world = Host.world(0, true);
		EntityPlayer player = Host.player(world, 0);
		// 200 uses on a client world must still empty the stack, yet spawn nothing.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_lootBag.block, 200);
		for (int i = 0; i < 200; i++) {
			mcreator_lootBag.block.func_77659_a(player.field_71071_by.field_70462_a[0], world, player);
		}
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
