// Stand-in for Minecraft 1.7.10 (not the real game): a loaded texture.
package net.minecraft.util;

public interface IIcon {
}
