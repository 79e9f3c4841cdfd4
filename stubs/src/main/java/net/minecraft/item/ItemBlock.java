// Stand-in for Minecraft 1.7.10 (not the real game): the item form of a block, which places it as a
// player's right-click would: the block is set, then told who placed it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		world.func_147465_d(x, y, z, block, metadata, 3);
		block.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
