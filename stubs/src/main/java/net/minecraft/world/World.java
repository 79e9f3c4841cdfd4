// Stand-in for Minecraft 1.7.10 (not the real game): the blocks and metadata at each position (air
// where nothing was set), and, kept in order, the ticks, entities, particles, sounds and
// explosions asked of it. No game loop runs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public final List<String> scheduledTicks = new ArrayList<String>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> explosions = new ArrayList<String>();

	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public World(int dimensionId, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimensionId);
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

	/** Sets the block and its metadata; flag 1 tells the six neighbours of the change. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The game also runs the old block's break hook and the new block's added hook here; this
		// stub runs neither and always returns true.
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0) {
			for (int[] d : SIDES) {
				func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
			}
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored here: unlike the game, flag 1 tells no neighbour of the change.
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(x + "," + y + "," + z + " " + block.unlocalizedName + " in " + delay);
	}

	/** True when a neighbour gives weak power towards this position. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] d = SIDES[side];
			// Only each neighbour's own weak power counts; the game also counts strong power led
			// through a solid neighbour.
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0) {
				return true;
			}
		}
		return false;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name + " " + x + " " + y + " " + z);
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + " " + x + " " + y + " " + z);
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(x + " " + y + " " + z + " " + strength);
	}
}
