// Stand-in for Minecraft 1.7.10 (not the real game): a sword of a tool material; one to a stack.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
