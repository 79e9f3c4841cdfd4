// Stand-in for Minecraft 1.7.10 (not the real game): a vein of one block, grown from a point by a
// random walk that turns up to its size of stone (or of the target block given) into that block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147465_d(x, y, z, block, 0, 2);
				placed = true;
			}
			int axis = random.nextInt(3);
			int step = random.nextBoolean() ? 1 : -1;
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return placed;
	}
}
