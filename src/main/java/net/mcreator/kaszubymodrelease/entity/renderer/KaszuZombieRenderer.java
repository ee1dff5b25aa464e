/*
 * Registers a client-side biped renderer for the Kaszu zombie entity with a fixed skin and an
 * armor layer. The renderer is built inside the lambda so the layer can refer to the renderer it
 * belongs to. Nothing is registered until an instance of the nested handler receives
 * ModelRegistryEvent.
 */
package net.mcreator.kaszubymodrelease.entity.renderer;

import net.mcreator.kaszubymodrelease.entity.KaszuZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaszuZombieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KaszuZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kaszuby:textures/entities/kaszuzombie.png");
					}
				};
				// The inner armor model at 0.5 and the outer one at 1 keep armor pieces from
				// clipping into the body model built at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
