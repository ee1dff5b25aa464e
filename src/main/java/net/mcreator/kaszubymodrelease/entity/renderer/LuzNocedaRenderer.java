/*
 * Attaches a client-only humanoid renderer to the Luz Noceda entity type: a biped body model, one
 * skin shared by every instance, and an armor layer for equipped gear. The nested handler does
 * this when ModelRegistryEvent is fired on the bus it is registered to.
 */
package net.mcreator.kaszubymodrelease.entity.renderer;

import net.mcreator.kaszubymodrelease.entity.LuzNocedaEntity;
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
public class LuzNocedaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LuzNocedaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/kaszuby/textures/entities/luzik2.png, and the entity
						// argument is not consulted.
						return new ResourceLocation("kaszuby:textures/entities/luzik2.png");
					}
				};
				// Armor models inflated by 0.5 and 1 wrap around the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
