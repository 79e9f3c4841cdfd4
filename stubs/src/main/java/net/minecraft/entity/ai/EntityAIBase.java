// Stand-in for Minecraft 1.7.10 (not the real game): a task of a mob's AI; none runs here.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
