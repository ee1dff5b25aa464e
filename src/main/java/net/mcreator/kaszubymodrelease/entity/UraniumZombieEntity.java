/*
 * Registers the uranium_zombie type under the MONSTER classification, built once at class load;
 * its supplier returns that same instance on every call. Its CustomEntity extends MonsterEntity,
 * and CustomEntity::new matches the (type, world) factory the builder expects.
 */
package net.mcreator.kaszubymodrelease.entity;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.entity.renderer.UraniumZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@KaszubyModElements.ModElement.Tag
public class UraniumZombieEntity extends KaszubyModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("uranium_zombie").setRegistryName("uranium_zombie");

	public UraniumZombieEntity(KaszubyModElements instance) {
		// Sortid 106 places it after MatzetixEntity and before KaszubBowItem at 134, whose arrow
		// supplier follows it in the entities list.
		super(instance, 106);
		// The renderer is bound when the client registers its models.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UraniumZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
