/* Plain stand-in for the host's net.minecraft.client.Minecraft (Minecraft 1.7.10): the client's player and texture manager. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager field_71446_o = new TextureManager();

	/** thePlayer: set by the host while a player is in the world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
