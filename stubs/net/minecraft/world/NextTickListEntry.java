/* Plain stand-in for the host's net.minecraft.world.NextTickListEntry (Minecraft 1.7.10): a scheduled block update. */
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {

	public final int field_77183_a;
	public final int field_77181_b;
	public final int field_77182_c;
	public final long field_77180_e;
	private final Block block;

	/**
	 * Takes the time in the constructor; Minecraft's constructor has no time argument, and the
	 * time is set afterwards.
	 */
	public NextTickListEntry(int x, int y, int z, Block block, long scheduledTime) {
		field_77183_a = x;
		field_77181_b = y;
		field_77182_c = z;
		this.block = block;
		field_77180_e = scheduledTime;
	}

	public Block func_151351_a() {
		return block;
	}
}
