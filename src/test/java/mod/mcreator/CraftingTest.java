/*
 * Checks the mod's furnace, crafting-grid and chest-loot entries once the mod is loaded through
 * Host. craft fills a 3x3 grid from a mix of items, blocks and stacks and asks the crafting
 * manager for a result. assertCrafts compares that result's item and stack size, and assertLoot
 * reads the single entry a named chest list must hold.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Before;
import org.junit.Test;

public class CraftingTest {

	@Before
	public void load() throws Exception {
		// Host keeps the loaded mod in a static field, so only the first test in a run loads it.
		// The recipes and loot checked here stay registered between tests.
		Host.mod();
	}

	/** Nine slots, row by row, each an Item, a Block, an ItemStack or null for an empty slot. */
	private static ItemStack craft(Object... slots) {
		// Needs at least nine arguments: fewer throws ArrayIndexOutOfBoundsException, and extra
		// ones are ignored. Any object that is not an Item, a Block, an ItemStack or null fails
		// the ItemStack cast.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object slot = slots[i];
			grid[i] = slot instanceof Item ? new ItemStack((Item) slot)
					: slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
		}
		// Returns null when no recipe matches the grid, which the negative test below relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid);
	}

	private static void assertCrafts(Object output, int size, ItemStack crafted) {
		// A Block expectation is turned into its item form first, because the crafted stack holds
		// an Item and a Block object could never be the same.
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	/**
	 * Fills all nine slots with the same thing, the shape of a full-block recipe.
	 */
	private static Object[] nine(Object slot) {
		return new Object[] { slot, slot, slot, slot, slot, slot, slot, slot, slot };
	}

	@Test
	public void oresSmeltIntoTheirGems() {
		ItemStack amethyst = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_amethystOre.block));
		assertCrafts(mcreator_amethyst.block, 1, amethyst);
		// The second furnace lookup is keyed by the result stack and must give exactly 1.0, with a
		// delta of 0, for each gem.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(amethyst), 0.0F);
		ItemStack sapphire = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_sapphireOre.block));
		assertCrafts(mcreator_sapphire.block, 1, sapphire);
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(sapphire), 0.0F);
	}

	@Test
	public void everyRecipeCraftsItsOutput() {
		Block white = mcreator_solidWhiteBlock.block;
		Block black = mcreator_solidBlackBlock.block;
		Block sapphireBlock = mcreator_sapphireBlock.block;
		Block tin = mcreator_tinBlock.block;
		Item diamond = Items.field_151045_i;
		Item iron = Items.field_151042_j;
		Item gold = Items.field_151043_k;
		assertCrafts(mcreator_amethystBlock.block, 1, craft(nine(mcreator_amethyst.block)));
		assertCrafts(sapphireBlock, 1, craft(nine(mcreator_sapphire.block)));
		// The centre stack is built from the bare item, so its damage is 0. The last test shows
		// that a damage of 15 in that slot makes no recipe match.
		assertCrafts(black, 1, craft(white, white, white, white, Items.field_151100_aR, white, white, white, white));
		assertCrafts(mcreator_checkerboardTileFlooring.block, 1, craft(black, white, black, white, black, white, black, white, black));
		// This is the one recipe here expected to give a stack of 5. tin is the block from
		// mcreator_tinBlock.
		assertCrafts(mcreator_armorersFortuneRandomDropBlock.block, 5, craft(Items.field_151024_Q, sapphireBlock,
				Items.field_151027_R, tin, Blocks.field_150484_ah, tin, Items.field_151026_S, sapphireBlock, Items.field_151021_T));
		// Slots 0 and 8 are left empty. The next test fills slot 0 with a diamond and expects no
		// match.
		assertCrafts(mcreator_arrowSword.block, 1, craft(null, mcreator_sapphire.block, diamond, mcreator_sapphire.block,
				sapphireBlock, mcreator_ruby.block, mcreator_amethyst.block, mcreator_ruby.block, null));
		assertCrafts(mcreator_diamondTNT.block, 1, craft(diamond, diamond, diamond, diamond, mcreator_goldTNT.block, diamond,
				diamond, diamond, diamond));
		assertCrafts(mcreator_lightningTNT.block, 1, craft(iron, Blocks.field_150340_R, iron, gold, mcreator_newTNT.block,
				gold, iron, iron, iron));
		// Two stacks of the same item that differ only by damage, 12 and 13, sit in the top row.
		// The result must be a stack of 2.
		assertCrafts(mcreator_lootBag.block, 2, craft(new ItemStack(Items.field_151100_aR, 1, 12), Items.field_151166_bC,
				new ItemStack(Items.field_151100_aR, 1, 13), Items.field_151116_aA, iron, Items.field_151116_aA,
				Items.field_151007_F, Items.field_151121_aF, Items.field_151007_F));
	}

	@Test
	public void theArrowSwordNeedsItsCornersEmptyAndBlackNeedsInk() {
		Item sapphire = mcreator_sapphire.block;
		Item ruby = mcreator_ruby.block;
		Block white = mcreator_solidWhiteBlock.block;
		assertNull(craft(Items.field_151045_i, sapphire, Items.field_151045_i, sapphire, mcreator_sapphireBlock.block, ruby,
				mcreator_amethyst.block, ruby, null));
		assertNull(craft(white, white, white, white, new ItemStack(Items.field_151100_aR, 1, 15), white, white, white, white));
	}

	private static void assertLoot(String chest, Item item, int min, int max, int weight) {
		// getItems is called with a null random. Each named list must hold exactly one entry, so
		// any further addition to these lists fails this check.
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(chest).getItems(null);
		assertEquals(1, loot.length);
		assertSame(item, loot[0].field_76297_b.func_77973_b());
		assertEquals(min, loot[0].field_76295_d);
		assertEquals(max, loot[0].field_76296_e);
		assertEquals(weight, loot[0].field_76292_a);
	}

	@Test
	public void gemsAndBagsAreInTheirChests() {
		// The three numbers are min, max and weight, in assertLoot's order. For example, amethyst
		// must come 0 to 3 at a time with weight 2 in the desert pyramid list.
		assertLoot("pyramidDesertyChest", mcreator_amethyst.block, 0, 3, 2);
		assertLoot("dungeonChest", mcreator_sapphire.block, 0, 7, 5);
		assertLoot("bonusChest", mcreator_lootBag.block, 0, 6, 5);
	}
}
