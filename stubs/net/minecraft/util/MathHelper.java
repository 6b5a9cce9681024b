/* Plain stand-in for the host's net.minecraft.util.MathHelper (Minecraft 1.7.10). */
package net.minecraft.util;

public class MathHelper {

	/** floor_double */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
