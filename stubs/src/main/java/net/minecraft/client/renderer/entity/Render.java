// Stand-in for Minecraft 1.7.10 (not the real game): draws an entity; here only its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture this renderer gives the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
