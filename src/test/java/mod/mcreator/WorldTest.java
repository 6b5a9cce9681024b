/*
 * Covers how the mod's blocks behave in a world: ore generation per chunk in the overworld and
 * none in the nether, drops when ores and the random-drop block are broken, the facing stored on
 * placement, the scheduled update, and what the two TNT blocks do when activated. ores counts
 * every non-stone block in the lowest 64 layers of a chunk. place goes through the block's item,
 * and most tests take a fresh world from Host so that nothing carries over.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class WorldTest {

	/** The blocks of the first commit, which store the placing player's facing. */
	private static final List<Block> FACING_BLOCKS = Arrays.<Block>asList(mcreator_amethystBlock.block,
			mcreator_amethystOre.block, mcreator_armorersFortuneRandomDropBlock.block,
			mcreator_checkerboardTileFlooring.block, mcreator_diamondTNT.block, mcreator_lightningTNT.block,
			mcreator_rubyOre.block, mcreator_sapphireBlock.block, mcreator_sapphireOre.block,
			mcreator_solidBlackBlock.block, mcreator_tinOre.block);

	@Before
	public void load() throws Exception {
		Host.mod();
		// Each test starts with no client player, so the only client players are the ones a test
		// makes.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static Map<Block, Integer> ores(World world, int chunkX, int chunkZ) {
		Map<Block, Integer> ores = new HashMap<Block, Integer>();
		// Chunk coordinates times 16 give the first column. For example, chunk 2 covers x 32 to
		// 47, and chunk -1 covers x -16 to -1.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Every block other than stone is counted, keyed by the block object.
					if (block != Blocks.field_150348_b) {
						ores.put(block, ores.containsKey(block) ? ores.get(block) + 1 : 1);
					}
				}
			}
		}
		return ores;
	}

	/** The player places the block from its item, as the host does, over metadata 2. */
	private static void place(World world, Block block, EntityPlayer player, int x, int y, int z) {
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block), player, world, x, y, z, 1, 0, 0, 0, 2);
	}

	@Test
	public void overworldChunksGetOreVeinsInTheirOwnColumns() {
		Map<Block, Integer> limits = new HashMap<Block, Integer>();
		limits.put(mcreator_amethystOre.block, 2 * 6);
		limits.put(mcreator_sapphireOre.block, 4 * 6);
		limits.put(mcreator_rubyOre.block, 2 * 4);
		limits.put(mcreator_tinOre.block, 6 * 10);
		Map<Block, Integer> totals = new HashMap<Block, Integer>();
		// Forty chunks run from (2, 3) to (41, -36), with x rising as z falls.
		for (int chunk = 0; chunk < 40; chunk++) {
			// Each chunk has a world of its own, so a vein can only land in that chunk's stone.
			World world = Host.world(0, false);
			Main.generateChunk(world, chunk + 2, 3 - chunk);
			for (Map.Entry<Block, Integer> ore : ores(world, chunk + 2, 3 - chunk).entrySet()) {
				// No single chunk may go over its limit for any ore. A block with no entry in
				// limits makes get return null, and unboxing it throws.
				assertTrue(ore.getValue() <= limits.get(ore.getKey()));
				totals.put(ore.getKey(), (totals.containsKey(ore.getKey()) ? totals.get(ore.getKey()) : 0) + ore.getValue());
			}
		}
		// The key sets must match: every ore turns up in some chunk, and nothing else is found.
		assertEquals(limits.keySet(), totals.keySet());
	}

	@Test
	public void aNetherChunkGetsNoOre() {
		World nether = Host.world(-1, false);
		Main.generateChunk(nether, 1, 1);
		// Dimension -1 must produce nothing but stone in the scanned layers.
		assertTrue(ores(nether, 1, 1).isEmpty());
	}

	@Test
	public void oresDropTheirGemAndSometimesOneMoreForAPlayer() {
		assertSame(mcreator_amethyst.block, mcreator_amethystOre.block.func_149650_a(0, null, 0));
		World world = Host.world(0, false);
		Host.player(world, 0);
		for (int i = 0; i < 400; i++) {
			world.func_147449_b(i, 10, 0, mcreator_sapphireOre.block);
			Host.breakBlock(world, mcreator_sapphireOre.block, i, 10, 0);
			world.func_147449_b(i, 11, 0, mcreator_rubyOre.block);
			Host.breakBlock(world, mcreator_rubyOre.block, i, 11, 0);
		}
		// Each break is expected to give one gem, so subtracting 400 leaves the extras. Sapphire's
		// window 100 to 220 centres on 160, about 40% of breaks; ruby's 50 to 150 centres on 100,
		// about 25%.
		int sapphireExtras = Host.dropped(world, mcreator_sapphire.block) - 400;
		int rubyExtras = Host.dropped(world, mcreator_ruby.block) - 400;
		assertTrue("sapphire extras " + sapphireExtras, sapphireExtras > 100 && sapphireExtras < 220);
		assertTrue("ruby extras " + rubyExtras, rubyExtras > 50 && rubyExtras < 150);
	}

	@Test
	public void onAClientWorldBrokenBlocksDropNothingOfTheirOwn() {
		World world = Host.world(0, true);
		for (int i = 0; i < 100; i++) {
			// Only the block's own break hook is called, with no normal drop, so anything spawned
			// would come from the hook itself.
			mcreator_sapphireOre.block.func_149664_b(world, i, 10, 0, 0);
			mcreator_rubyOre.block.func_149664_b(world, i, 11, 0, 0);
			mcreator_armorersFortuneRandomDropBlock.block.func_149664_b(world, i, 12, 0, 0);
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void placingABlockStoresTheFacingAndSchedulesAnUpdate() {
		World world = Host.world(0, false);
		// The placer faces yaw 90. The next player made becomes the client's player with yaw 0.
		EntityPlayer placer = Host.player(world, 90);
		// The client's own player faces elsewhere: the facing is the placer's.
		Host.player(world, 0);
		place(world, mcreator_sapphireBlock.block, placer, 4, 5, 6);
		// Metadata 1 comes from the placer's yaw of 90 and replaces the 2 that place passes in.
		assertEquals(1, world.func_72805_g(4, 5, 6));
		NextTickListEntry update = world.scheduledUpdates.get(0);
		assertSame(mcreator_sapphireBlock.block, update.func_151351_a());
		assertEquals(10, update.field_77180_e);
		assertEquals(Arrays.asList(4, 5, 6), Arrays.asList(update.field_77183_a, update.field_77181_b, update.field_77182_c));
	}

	@Test
	public void everyBlockTurnsYawIntoFacingAndGivesNoPower() {
		// The three yaws and the facing each must store: 90 gives 1, -90 gives 3, and 350, ten
		// degrees short of a full turn, gives 0.
		float[] yaws = { 90, -90, 350 };
		int[] facings = { 1, 3, 0 };
		for (Block block : FACING_BLOCKS) {
			for (int i = 0; i < yaws.length; i++) {
				World world = Host.world(0, false);
				EntityPlayer placer = Host.player(world, yaws[i]);
				// On a server there is no client's player: the facing is the placer's.
				Minecraft.func_71410_x().field_71439_g = null;
				place(world, block, placer, 0, 0, 0);
				assertEquals(block + " at yaw " + yaws[i], facings[i], world.func_72805_g(0, 0, 0));
				assertEquals(0, block.func_149748_c(world, 0, 0, 0, i));
			}
			// With no player the metadata stays as it was, and the update is still scheduled.
			World world = Host.world(0, false);
			world.func_72921_c(0, 0, 0, 2, 0);
			block.func_149689_a(world, 0, 0, 0, null, null);
			assertEquals(2, world.func_72805_g(0, 0, 0));
			// This world is fresh, so its one update comes from the null-player call alone.
			assertEquals(1, world.scheduledUpdates.size());
		}
	}

	@Test
	public void diamondTntGoesOffWhereItStood() {
		World world = Host.world(0, false);
		world.func_147449_b(3, 4, 5, mcreator_diamondTNT.block);
		// Activation with no player must report true and leave air where the TNT stood.
		assertTrue(mcreator_diamondTNT.block.func_149727_a(world, 3, 4, 5, null, 0, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 4, 5));
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.field_77283_e);
		// The explosion is centred on the block's own coordinates 3, 4, 5, not 3.5, 4.5, 5.5. It
		// carries 10 in the field that the troll test expects to be 2.
		assertEquals(Arrays.asList(3.0, 4.0, 5.0, 10.0),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, (double) explosion.field_77280_f));
		assertTrue(explosion.field_82755_b);
	}

	@Test
	public void lightningTntStrikesTwelveBoltsAndSometimesTwoMore() {
		// Twelve x and z offsets from the TNT, all at the same height, where a bolt must land on
		// every activation.
		int[][] fixed = { { 0, 0 }, { 0, 1 }, { 1, 1 }, { -1, 0 }, { 0, -1 }, { -1, -1 }, { -1, 1 }, { 2, 2 }, { -2, -2 },
				{ 1, -1 }, { 5, 5 }, { -5, -5 } };
		int onBlock = 0;
		int east = 0;
		for (int i = 0; i < 200; i++) {
			World world = Host.world(0, false);
			world.func_147449_b(10, 64, 20, mcreator_lightningTNT.block);
			assertTrue(mcreator_lightningTNT.block.func_149727_a(world, 10, 64, 20, null, 0, 0, 0, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(10, 64, 20));
			Map<List<Integer>, Integer> bolts = new HashMap<List<Integer>, Integer>();
			for (EntityLightningBolt bolt : Host.spawned(world, EntityLightningBolt.class)) {
				// Offsets are truncated bolt positions minus the TNT's 10, 64, 20.
				List<Integer> at = Arrays.asList((int) bolt.field_70165_t - 10, (int) bolt.field_70163_u - 64, (int) bolt.field_70161_v - 20);
				bolts.put(at, bolts.containsKey(at) ? bolts.get(at) + 1 : 1);
			}
			for (int[] offset : fixed) {
				assertTrue(bolts.containsKey(Arrays.asList(offset[0], 0, offset[1])));
			}
			// (0, 0, 0) is one of the fixed offsets, so its count is at least 1, and the extra is
			// that count minus 1.
			int extraOnBlock = bolts.get(Arrays.asList(0, 0, 0)) - 1;
			int extraEast = bolts.containsKey(Arrays.asList(1, 0, 0)) ? bolts.get(Arrays.asList(1, 0, 0)) : 0;
			assertTrue(extraOnBlock <= 1 && extraEast <= 1);
			// The total must be 12 fixed bolts plus the two extras, so no bolt may land anywhere
			// else.
			assertEquals(12 + extraOnBlock + extraEast, Host.spawned(world, EntityLightningBolt.class).size());
			onBlock += extraOnBlock;
			east += extraEast;
		}
		// Over 200 activations, 120 to 180 extras on the block centre on 150, about a 75% chance.
		// 60 to 140 at x+1 centre on 100, about a 50% chance.
		assertTrue("second bolt on the block " + onBlock, onBlock > 120 && onBlock < 180);
		assertTrue("bolt at x+1 " + east, east > 60 && east < 140);
	}

	@Test
	public void armorersFortuneDropsEachPieceByItsOwnChance() {
		Set<Item> pieces = new HashSet<Item>(Arrays.asList(Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S,
				Items.field_151021_T, Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X,
				Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab, Items.field_151161_ac,
				Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af, Items.field_151169_ag, Items.field_151171_ah,
				Items.field_151149_ai, Items.field_151151_aj, mcreator_silencerArmor.helmet, mcreator_silencerArmor.body,
				mcreator_silencerArmor.legs, mcreator_silencerArmor.boots, mcreator_tinArmor.helmet, mcreator_tinArmor.legs,
				mcreator_sapphireArmor.legs, mcreator_sapphireArmor.boots, mcreator_amethystArmor.helmet,
				mcreator_amethystArmor.legs, mcreator_amethystArmor.boots));
		// A null here would mean that some armor field was never set.
		assertFalse(pieces.contains(null));
		World world = Host.world(0, false);
		Host.player(world, 0);
		// Each block at x 0 to 599 on y 70 is placed and broken once, with a client player
		// present.
		for (int i = 0; i < 600; i++) {
			world.func_147449_b(i, 70, 0, mcreator_armorersFortuneRandomDropBlock.block);
			Host.breakBlock(world, mcreator_armorersFortuneRandomDropBlock.block, i, 70, 0);
		}
		Set<Item> seen = new HashSet<Item>();
		for (EntityItem drop : Host.spawned(world, EntityItem.class)) {
			seen.add(drop.func_92059_d().func_77973_b());
		}
		// Every break gives exactly one of this item, 600 in all. It is removed next, so only
		// armor pieces are left to compare.
		assertEquals(600, Host.dropped(world, Items.field_151116_aA));
		seen.remove(Items.field_151116_aA);
		// All 31 pieces must each turn up at least once in 600 breaks, and nothing else may
		// appear.
		assertEquals(pieces, seen);
		// One piece must drop more often than another, so the chances are not the same for every
		// piece.
		assertTrue(Host.dropped(world, Items.field_151169_ag) > Host.dropped(world, Items.field_151161_ac));
	}
}
