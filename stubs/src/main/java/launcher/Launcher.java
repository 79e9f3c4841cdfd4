// Stand-in for Forge's loader (not the real one): starts the mod as Forge would, on the client or
// on a dedicated server, generates one chunk of a stone overworld and a netherrack nether, and prints
// what the mod registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.SoD";

	/** The event handlers called, in order, as "method(Event)". */
	public static final List<String> handled = new ArrayList<String>();

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods with the three lifecycle events in order.
	 */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Ignores the annotation's value, whereas FML reads a value as the id of the mod
				// whose object goes in the field.
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).newInstance());
			}
		}
		// FML also fires FMLPostInitializationEvent after initialization, and fires
		// FMLServerStartingEvent only when a server starts; this stub fires these three events
		// straight after one another during loading, on either side.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
					handled.add(method.getName() + "(" + event.getClass().getSimpleName() + ")");
				}
			}
		}
		return mod;
	}

	/** A chunk of a world of the dimension, stone (netherrack in the nether) up to y 255, put through the generators. */
	public static World generateChunk(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		Block filler = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 256; y++) {
					world.func_147465_d(chunkX * 16 + x, y, chunkZ * 16 + z, filler, 0, 2);
				}
			}
		}
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		return world;
	}

	/** How many of each mod block stand in the chunk of the world. */
	public static Map<String, Integer> count(World world, int chunkX, int chunkZ) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 256; y++) {
					for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
						if (world.func_147439_a(chunkX * 16 + x, y, chunkZ * 16 + z) == entry.getValue()) {
							Integer n = counts.get(entry.getKey());
							counts.put(entry.getKey(), n == null ? 1 : n + 1);
						}
					}
				}
			}
		}
		return counts;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side: " + handled);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + Item.field_150901_e.byName().keySet());
		for (Map.Entry<Class<? extends Entity>, Integer> entity : EntityRegistry.globalIds.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getValue());
			System.out.println("Entity " + entity.getKey().getSimpleName() + " id " + entity.getValue() + ", egg "
					+ (egg == null ? "none" : Integer.toHexString(egg.primaryColor) + "/" + Integer.toHexString(egg.secondaryColor)));
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			System.out.println("Spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " groups "
					+ spawn.min + "-" + spawn.max + " as " + spawn.type + " in " + spawn.biomes[0].name);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe " + recipe.result + " <- " + Arrays.toString(recipe.grid));
		}
		for (Map.Entry<Block, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
			System.out.println("Smelting " + smelt.getKey().unlocalizedName + " -> " + smelt.getValue());
		}
		for (String chest : new String[] { "strongholdCrossing", "bonusChest" }) {
			for (WeightedRandomChestContent loot : ChestGenHooks.getInfo(chest).contents) {
				System.out.println("Chest " + chest + ": " + loot.stack + " " + loot.min + "-" + loot.max + " weight " + loot.weight);
			}
		}
		System.out.println("Grass seeds: " + MinecraftForge.grassSeeds);
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("Renderer for " + renderer.getKey().getSimpleName());
		}
		System.out.println("Overworld chunk (0, 0): " + count(generateChunk(0, 0, 0), 0, 0));
		System.out.println("Nether chunk (0, 0): " + count(generateChunk(-1, 0, 0), 0, 0));
	}
}
