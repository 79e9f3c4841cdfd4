// Stand-in for Minecraft 1.7.10 (not the real game): objects kept under a numeric id and a name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	public Map<String, Object> byName() {
		return byName;
	}

	/** The object's id, or -1 when it was never registered. */
	public int idOf(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
