/* Plain stand-in for the host's net.minecraft.block.material.Material (Minecraft 1.7.10). */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
}
