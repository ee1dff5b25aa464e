/* Stand-in for Minecraft's EntityRenderer (not the real host class): nothing is drawn; a renderer answers its texture. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	// getEntityTexture
	public abstract ResourceLocation func_110775_a(T entity);
}
