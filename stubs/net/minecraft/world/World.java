/* Plain stand-in for the host's net.minecraft.world.World (Minecraft 1.7.10): keeps blocks, metadata, scheduled updates,
 * spawned entities, explosions and sounds; nothing ticks, moves or burns. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in: the block updates scheduled, the explosions set off and the sounds played, for reading. */
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: places the block with its metadata; on the server the block's onBlockAdded follows. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Always true here, at any height; Minecraft returns false for y outside 0 to 255 or when
		// nothing changes.
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		// Calls nothing on the old block; Minecraft goes through setBlock, so the old block's
		// breakBlock runs on the server.
		blocks.remove(key(x, y, z));
		metadata.remove(key(x, y, z));
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new NextTickListEntry(x, y, z, block, delay));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		// Only the name is kept; the entity, volume and pitch are ignored.
		sounds.add(name);
	}
}
