/* Plain stand-in for the host's cpw.mods.fml.common.network.FMLEmbeddedChannel (Forge/FML 1.7.10). */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		// Name and side ignored; FML keeps both.
		super(handlers);
	}
}
