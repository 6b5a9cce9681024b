/* Plain stand-in for the host's net.minecraft.item.crafting.ShapedRecipes (Minecraft 1.7.10): a 3x3 grid and its output. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	/** The grid, row by row; null is an empty slot. */
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(ItemStack[] items, ItemStack output) {
		field_77574_d = items;
		field_77575_e = output;
	}

	/** Stand-in for matches(InventoryCrafting, World): the crafting grid as nine slots, row by row. */
	public boolean func_77569_a(ItemStack[] grid) {
		// Compares the nine slots at one fixed placement; Minecraft's recipe also tries shifted
		// and mirrored ones.
		for (int i = 0; i < 9; i++) {
			ItemStack want = field_77574_d[i];
			ItemStack have = grid[i];
			if (want == null || have == null) {
				if (want != have) {
					return false;
				}
			} else if (want.func_77973_b() != have.func_77973_b()
					|| want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j()) {
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
