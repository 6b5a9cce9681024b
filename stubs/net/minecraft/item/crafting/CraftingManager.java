/* Plain stand-in for the host's net.minecraft.item.crafting.CraftingManager (Minecraft 1.7.10): keeps shaped recipes. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<ShapedRecipes> func_77592_b() {
		return field_77597_b;
	}

	/** addRecipe: pattern rows, then pairs of a letter and its Item, Block or ItemStack. A letter with no pair is an
	 * empty slot. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1, 32767)
					: in instanceof Block ? new ItemStack((Block) in, 1, 32767) : (ItemStack) in);
		}
		// Pattern rows always land at the top-left corner of the grid, so a recipe here matches
		// only at that spot, unlike Minecraft's, which also matches shifted and mirrored.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(grid, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** Stand-in for findMatchingRecipe(InventoryCrafting, World): the output for the nine slots, or null. */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (ShapedRecipes recipe : field_77597_b) {
			if (recipe.func_77569_a(grid)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}
}
