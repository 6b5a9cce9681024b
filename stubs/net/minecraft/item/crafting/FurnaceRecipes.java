/* Plain stand-in for the host's net.minecraft.item.crafting.FurnaceRecipes (Minecraft 1.7.10): smelting results by item. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> field_77605_c = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// Keyed by Item alone, so metadata is ignored; Minecraft keys smelting by ItemStack and
		// matches metadata too.
		field_77604_b.put(input.func_77973_b(), output);
		field_77605_c.put(input.func_77973_b(), xp);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	public ItemStack func_151395_a(ItemStack input) {
		return field_77604_b.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<Item, ItemStack> entry : field_77604_b.entrySet()) {
			if (entry.getValue().func_77973_b() == output.func_77973_b()) {
				return field_77605_c.get(entry.getKey());
			}
		}
		return 0.0F;
	}
}
