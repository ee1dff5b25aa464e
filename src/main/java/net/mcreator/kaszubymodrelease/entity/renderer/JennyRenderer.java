/*
 * Supplies the client renderer for the Jenny entity: a humanoid biped model with one fixed skin,
 * plus an armor layer so worn equipment shows. The nested handler registers it when
 * ModelRegistryEvent fires.
 */
package net.mcreator.kaszubymodrelease.entity.renderer;

import net.mcreator.kaszubymodrelease.entity.JennyEntity;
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
public class JennyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JennyEntity.entity, renderManager -> {
				// The body model is built with no inflation (0), and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kaszuby:textures/entities/testskin.png");
					}
				};
				// The layer's two models are inflated by 0.5 and 1, so inner and outer armor sit
				// just outside the uninflated body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
