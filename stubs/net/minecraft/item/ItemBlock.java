/* Plain stand-in for the host's net.minecraft.item.ItemBlock (Minecraft 1.7.10): the item form of a block. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	/** placeBlockAt (Forge): a player's use of the item sets its block, then tells the block who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ, int metadata) {
		// The result is ignored here; the host returns false when setting fails.
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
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
