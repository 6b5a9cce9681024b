/* Plain stand-in for the host's net.minecraft.util.IIcon (Minecraft 1.7.10): an icon is its name here. */
package net.minecraft.util;

/**
 * Only the name; Minecraft's icon also gives size and texture bounds.
 */
public interface IIcon {

	String func_94215_i();
}
