/* Plain stand-in for the host's net.minecraft.world.Explosion (Minecraft 1.7.10): where and how strong; it breaks nothing here. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	/**
	 * Takes no world, unlike Minecraft's constructor.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
		field_82755_b = smoking;
	}
}
