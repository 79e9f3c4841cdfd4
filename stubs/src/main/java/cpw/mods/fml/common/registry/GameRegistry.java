// Stand-in for Forge/FML (not the real library): keeps what a mod registers, so that it can be
// read back, and runs the world generators over a chunk as a new world does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: its result and the 3x3 grid, row by row, with null for an empty cell. */
	public static class ShapedRecipe {
		public final ItemStack result;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack result, ItemStack[] grid) {
			this.result = result;
			this.grid = grid;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * The leading strings are the pattern's rows; then come pairs of a character and what stands
	 * for it. A cell whose character has no key stays empty.
	 */
	public static void addRecipe(ItemStack result, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < rows.get(row).length(); col++) {
				grid[row * 3 + col] = key.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(new ShapedRecipe(result, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Hands chunk (chunkX, chunkZ), by its indices, to every registered generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ ^ world.field_73011_w.field_76574_g),
					chunkX, chunkZ, world, null, null);
		}
	}
}
