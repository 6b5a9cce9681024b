package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * Loads the mod once through the stand-in host, as the game does, and gives the tests worlds, players
 * and what a world holds.
 */
final class Host {

	private static PoppularMMOsandExplosions mod;

	/**
	 * Loads the mod once for the whole run; synchronized so a test on another thread shares the
	 * same instance. Stitching runs once, after loading.
	 */
	static synchronized PoppularMMOsandExplosions mod() throws Exception {
		if (mod == null) {
			mod = (PoppularMMOsandExplosions) Main.load(PoppularMMOsandExplosions.class.getName());
			Main.stitch();
		}
		return mod;
	}

	static World world(int dimension, boolean remote) {
		return new World(new WorldProvider(dimension), remote);
	}

	/** A player facing yaw, who is also the client's player. */
	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// Also becomes the client's player. Tests that want a server view set it back to null
		// afterwards.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** A player breaks the block, as the host does: the block's own hook, then its normal drop. */
	static void breakBlock(World world, Block block, int x, int y, int z) {
		// Metadata is read before the block is cleared, so both hooks get the value the block had.
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
		block.func_149697_b(world, x, y, z, meta, 0);
	}

	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	static int dropped(World world, Item item) {
		int count = 0;
		for (EntityItem drop : spawned(world, EntityItem.class)) {
			// Sums stack sizes, not entities: one drop of three counts as three.
			count += drop.func_92059_d().func_77973_b() == item ? drop.func_92059_d().field_77994_a : 0;
		}
		return count;
	}
}
