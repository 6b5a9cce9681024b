/* Plain stand-in for the host's net.minecraft.item.ItemBlock (Minecraft 1.7.10): the item form of a block. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/** The block's own icons serve; the item registers none. */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
