// Stand-in for Forge/FML (not the real library): keeps the entity ids, mod entities and spawns a
// mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Integer> globalIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<Class<? extends Entity>, Object> modEntities = new LinkedHashMap<Class<? extends Entity>, Object>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();
	private static int nextId = 255;

	public static class Spawn {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
				BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	/** A free global id, a new one on each call. */
	public static int findGlobalUniqueEntityId() {
		while (globalIds.containsValue(nextId)) {
			nextId--;
		}
		return nextId--;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
	}

	/** Refuses an entity without its mod object, as the real loader fails on one. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("no mod object for entity " + name);
		}
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}
}
