// Stand-in for Minecraft 1.7.10 (not the real game): a vanilla block kind the mod extends.
package net.minecraft.block;

public class BlockDropper extends BlockDispenser {
}
