/*
 * Sends a small test packet through the mod's client and server channels and checks that it
 * decodes intact and runs on the right side for the right player. Ping keeps the last packet it
 * ran in a static field. send moves the encoded message from one channel's outbound queue to the
 * other's inbound queue. openChannels registers Ping under discriminator 0 and clears the last
 * result before each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Before;
import org.junit.Test;

public class PacketTest {

	/** A packet of the kind the mod's elements send: two fields, written and read in the same order. */
	public static class Ping implements IPacketPoppularMMOsandExplosions {

		/**
		 * Static so that the test can reach the packet the channel built and ran. It is reset to
		 * null before each test.
		 */
		static Ping received;
		int number;
		long stamp;
		EntityPlayer player;
		Side side;

		public void readBytes(ByteBuf bytes) {
			// Reads must follow writeBytes's order, int then long, or the fields come back wrong.
			number = bytes.readInt();
			stamp = bytes.readLong();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			bytes.writeLong(stamp);
		}

		public void executeClient(EntityPlayer entity) {
			run(entity, Side.CLIENT);
		}

		public void executeServer(EntityPlayer entity) {
			run(entity, Side.SERVER);
		}

		private void run(EntityPlayer entity, Side on) {
			player = entity;
			side = on;
			received = this;
		}
	}

	private FMLEmbeddedChannel client;
	private FMLEmbeddedChannel server;

	@Before
	public void openChannels() throws Exception {
		Host.mod();
		client = PoppularMMOsandExplosions.channel.get(Side.CLIENT);
		server = PoppularMMOsandExplosions.channel.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerPoppularMMOsandExplosions.class).addDiscriminator(0, Ping.class);
		// Cleared so that a packet from an earlier test cannot satisfy assertArrived.
		Ping.received = null;
	}

	/** Sends a ping out of one channel and into the other. */
	private static void send(FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
		Ping ping = new Ping();
		ping.number = 42;
		ping.stamp = 1234567890123L;
		from.writeOutbound(ping);
		// The message read from one side's outbound queue is what the other side's inbound
		// pipeline decodes and runs.
		to.writeInbound(from.readOutbound());
	}

	private static void assertArrived(EntityPlayer player, Side side) {
		assertEquals(42, Ping.received.number);
		assertEquals(1234567890123L, Ping.received.stamp);
		assertSame(player, Ping.received.player);
		assertEquals(side, Ping.received.side);
	}

	@Test
	public void aPacketFromTheServerRunsForTheClientsPlayer() {
		// On the client the packet runs for the client's current player, which Host.player has
		// just set.
		EntityPlayer player = Host.player(Host.world(0, true), 0);
		send(server, client);
		assertArrived(player, Side.CLIENT);
	}

	@Test
	public void aPacketOnTheServerRunsForTheNetHandlersPlayer() throws Exception {
		final EntityPlayer player = Host.player(Host.world(0, false), 0);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		// The client's player is cleared, so a matching player on the server side can only come
		// from the net handler.
		Minecraft.func_71410_x().field_71439_g = null;
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				send(client, server);
			}
		}, "Server thread");
		serverThread.start();
		// join waits for the send to finish before Ping.received is read on the test thread.
		serverThread.join();
		assertArrived(player, Side.SERVER);
	}
}
