// Stand-in for Minecraft 1.7.10 (not the real game): a vanilla block kind the mod extends.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block {
	public BlockBookshelf() {
		super(Material.field_151576_e);
	}
}
