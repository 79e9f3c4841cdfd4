// Stand-in for Forge (not the real library): the mobs a dungeon spawner may hold, with weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
		return weight;
	}
}
