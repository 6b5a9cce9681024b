/*
 * Netty codec for this mod's packets: encodeInto lets the packet write its own bytes, and
 * decodeInto fills a packet from the buffer and then runs it for the side this code is on. On the
 * client the packet gets the local player. On the server it gets the player taken from the
 * channel's play-server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPoppularMMOsandExplosions extends FMLIndexedMessageToMessageCodec<IPacketPoppularMMOsandExplosions> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketPoppularMMOsandExplosions packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPoppularMMOsandExplosions packet) {
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                // The cast needs the channel's handler to be a NetHandlerPlayServer; any other
                // handler type throws ClassCastException before the packet runs.
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
            break;
        }
    }

}
