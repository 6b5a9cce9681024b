/* Plain stand-in for the host's net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10): passed through, never called. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
