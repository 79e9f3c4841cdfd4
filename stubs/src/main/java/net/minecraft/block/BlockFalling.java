// Stand-in for Minecraft 1.7.10 (not the real game). Falls when nothing is under it; no physics here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
