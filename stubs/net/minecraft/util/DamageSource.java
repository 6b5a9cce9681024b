/* Plain stand-in for the host's net.minecraft.util.DamageSource (Minecraft 1.7.10). */
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Only the name is kept here; Minecraft's fall source also bypasses armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
