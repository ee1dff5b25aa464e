/*
 * Checks the mod's seven mobs in one world loaded once for the whole class. assertMob requires
 * each type to be the registry entry under the kaszuby namespace. It also requires the type's
 * renderer to give the expected texture for a fresh instance, the instance to be or not be a
 * MonsterEntity as stated, and the renderer to hold a set number of BipedArmorLayer layers. A
 * second test checks the door block's render layer.
 */
package net.mcreator.kaszubymodrelease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymodrelease.block.KDoorBlock;
import net.mcreator.kaszubymodrelease.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		world = StandInLauncher.load().func_71218_a(World.field_234918_g_);
	}

	@Test
	void eachMobIsRegisteredAndDrawnWithItsTexture() {
		assertMob(AzurianVillagerEntity.entity, "azurian_villager", "azurian", false, 0);
		assertMob(BluePigEntity.entity, "blue_pig", "bluepig", false, 0);
		// The last argument is the armor-layer count: 0 for the villager and the pig, 1 for every
		// other mob listed.
		assertMob(JennyEntity.entity, "jenny", "testskin", false, 1);
		assertMob(KaszuZombieEntity.entity, "kaszu_zombie", "kaszuzombie", true, 1);
		assertMob(LuzNocedaEntity.entity, "luz_noceda", "luzik2", false, 1);
		assertMob(MatzetixEntity.entity, "matzetix", "matzetixskin", false, 1);
		assertMob(UraniumZombieEntity.entity, "uranium_zombie", "uraniumzombie", true, 1);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertMob(EntityType<?> type, String name, String texture, boolean monster, int armorLayers) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kaszuby", name)));
		EntityRenderer renderer = Minecraft.func_71410_x().getRenderManager().renderers.get(type);
		// Registry names and texture files differ, so both are given; for example, blue_pig must
		// give kaszuby:textures/entities/bluepig.png.
		assertEquals(new ResourceLocation("kaszuby:textures/entities/" + texture + ".png"), renderer.func_110775_a(type.create(world)));
		assertEquals(monster, type.create(world) instanceof MonsterEntity, name);
		// The cast requires every listed mob to be drawn by a LivingRenderer.
		assertEquals(armorLayers, ((LivingRenderer<?, ?>) renderer).getLayers().stream().filter(layer -> layer instanceof BipedArmorLayer).count(), name);
	}

	@Test
	void theDoorIsDrawnCutOut() {
		// Checking containsKey first tells a door with no layer set apart from one with the wrong
		// layer.
		assertTrue(RenderTypeLookup.getRenderLayers().containsKey(KDoorBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(KDoorBlock.block));
	}
}
