/*
 * Registers the blue_pig creature type, built once at class load; its supplier returns that same
 * instance on every call. The type builds each entity through CustomEntity::new, which matches the
 * (type, world) factory the builder expects.
 */
package net.mcreator.kaszubymodrelease.entity;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.entity.renderer.BluePigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KaszubyModElements.ModElement.Tag
public class BluePigEntity extends KaszubyModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("blue_pig").setRegistryName("blue_pig");

	public BluePigEntity(KaszubyModElements instance) {
		// Sortid 101 places it after AzurianVillagerEntity and before JennyEntity in element
		// order, and so in the entities list.
		super(instance, 101);
		// The renderer is bound when the client registers its models.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BluePigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
