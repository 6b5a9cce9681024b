/* Plain stand-in for the host's net.minecraft.item.ItemSword (Minecraft 1.7.10). */
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
