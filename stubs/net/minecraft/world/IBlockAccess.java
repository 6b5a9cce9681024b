/* Plain stand-in for the host's net.minecraft.world.IBlockAccess (Minecraft 1.7.10). */
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Only block and metadata lookups; Minecraft's interface has more.
 */
public interface IBlockAccess {

	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
