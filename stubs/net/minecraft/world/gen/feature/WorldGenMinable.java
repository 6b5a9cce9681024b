/* Plain stand-in for the host's net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.7.10): an ore vein as a
 * short random walk from the spot, that replaces only stone. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** generate: places up to size blocks of the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft's vein is blobs along a line, not a walk.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
