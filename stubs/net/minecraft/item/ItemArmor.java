/* Plain stand-in for the host's net.minecraft.item.ItemArmor (Minecraft 1.7.10). */
package net.minecraft.item;

public class ItemArmor extends Item {

	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };

	/** armorType: 0 helmet, 1 body, 2 legs, 3 boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77777_bU = 1;
		func_77656_e(maxDamageArray[armorType] * material.durability);
	}

	public static class ArmorMaterial {

		private final int durability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
		}
	}
}
