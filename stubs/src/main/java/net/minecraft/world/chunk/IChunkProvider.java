// Stand-in for Minecraft 1.7.10 (not the real game): what makes chunks; only passed along here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
