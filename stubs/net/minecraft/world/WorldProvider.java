/* Plain stand-in for the host's net.minecraft.world.WorldProvider (Minecraft 1.7.10): which dimension a world is. */
package net.minecraft.world;

public class WorldProvider {

	/** -1 the Nether, 0 the overworld, 1 the End. */
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
