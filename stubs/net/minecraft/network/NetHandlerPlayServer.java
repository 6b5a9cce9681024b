/* Plain stand-in for the host's net.minecraft.network.NetHandlerPlayServer (Minecraft 1.7.10): the server's handler for one
 * player's connection. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

	public EntityPlayer field_147369_b;

	/**
	 * Takes only the player; Minecraft's constructor also takes the server and connection.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
