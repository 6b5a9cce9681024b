/* Plain stand-in for the host's net.minecraft.entity.EnumCreatureType (Minecraft 1.7.10). */
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only monster here; the host has more types.
	 */
	monster
}
