/* Plain stand-in for the host's net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10). */
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("misc");

	/**
	 * The label is dropped here, while the host's tab keeps it.
	 */
	public CreativeTabs(String label) {
	}
}
