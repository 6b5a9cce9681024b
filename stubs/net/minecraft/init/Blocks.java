/* Plain stand-in for the host's net.minecraft.init.Blocks (Minecraft 1.7.10): the vanilla blocks that the mod names, each
 * with its ItemBlock, plus stone and air for the stand-in's world. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150418_aU = block("monster_egg");
	public static final Block field_150414_aQ = block("cake");
	public static final Block field_150429_aA = block("redstone_torch");
	public static final Block field_150378_br = block("end_portal_frame");

	private static Block block(String name) {
		// Each block here is a plain block of one material and gets an item, air included; the
		// host's blocks have their own classes, and its air has no item.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
