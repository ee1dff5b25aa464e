/*
 * Gives the Azurian villager entity type a client-only renderer that uses the vanilla villager
 * model and one fixed texture. Registration runs when Forge fires ModelRegistryEvent, so an
 * instance of the nested handler must be on the event bus before then.
 */
package net.mcreator.kaszubymodrelease.entity.renderer;

import net.mcreator.kaszubymodrelease.entity.AzurianVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AzurianVillagerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by AzurianVillagerEntity.entity, which must already hold the
			// registered type when this runs. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AzurianVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kaszuby:textures/entities/azurian.png");
						}
					});
		}
	}

}
