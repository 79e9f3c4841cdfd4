// Stand-in for Minecraft 1.7.10 (not the real game): the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");

	public final String name;

	private BiomeGenBase(String name) {
		this.name = name;
	}
}
