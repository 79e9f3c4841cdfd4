// Stand-in for Minecraft 1.7.10 (not the real game): the spawn groups the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
