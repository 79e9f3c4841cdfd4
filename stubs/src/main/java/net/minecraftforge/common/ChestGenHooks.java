// Stand-in for Forge (not the real library): the loot list of each kind of chest. getInfo gives
// the one list a chest is filled from; a list made with the constructor is read by no chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chests.get(category);
		if (info == null) {
			info = new ChestGenHooks(category);
			chests.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
