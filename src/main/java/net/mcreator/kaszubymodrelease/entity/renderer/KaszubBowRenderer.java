/*
 * Makes the projectile type exposed as KaszubBowItem.arrow render on the client as a flat item
 * sprite rather than a 3D model. The nested handler registers it once ModelRegistryEvent reaches
 * it.
 */
package net.mcreator.kaszubymodrelease.entity.renderer;

import net.mcreator.kaszubymodrelease.item.KaszubBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaszubBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer needs the game's item renderer, which is fetched here from the
			// Minecraft client instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(KaszubBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
