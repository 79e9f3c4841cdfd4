// Stand-in for Minecraft 1.7.10 (not the real game): how an item is used while held down.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, bow
}
