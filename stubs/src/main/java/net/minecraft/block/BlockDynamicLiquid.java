// Stand-in for Minecraft 1.7.10 (not the real game). A flowing liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}
