/* Plain stand-in for the host's net.minecraft.network.INetHandler (Minecraft 1.7.10). */
package net.minecraft.network;

/**
 * Empty here; Minecraft's interface declares connection callbacks.
 */
public interface INetHandler {
}
