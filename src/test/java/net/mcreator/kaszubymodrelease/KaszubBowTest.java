/*
 * Tests the Kaszub bow. Starting to use it activates the hand, and stopping the active hand must
 * spawn exactly one entity of the bow's arrow type. That arrow is owned by the player, starts at
 * the player's position and flies along the player's yaw, and the shot costs the bow one point of
 * damage. A second test checks that the arrow type's renderer is a SpriteRenderer.
 */
package net.mcreator.kaszubymodrelease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymodrelease.item.KaszubBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class KaszubBowTest {
	@Test
	void releasingTheBowShootsItsArrowTheWayTheShooterFaces() throws Exception {
		World world = StandInLauncher.load().func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(10, 70, -4);
		// The yaw field is set directly; the expected motion below depends on it.
		player.field_70177_z = 90f;
		ItemStack bow = new ItemStack(KaszubBowItem.block);
		player.setHeldItem(Hand.MAIN_HAND, bow);

		// Using the bow only starts the draw; the arrow is released by stopActiveHand.
		KaszubBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.isHandActive());
		player.stopActiveHand();

		// Filtering on KaszubBowItem.arrow counts only the bow's arrows, and exactly one must
		// exist.
		List<Entity> arrows = world.getEntities().stream().filter(entity -> entity.getType() == KaszubBowItem.arrow).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) arrows.get(0);
		assertSame(player, arrow.getShooter());
		// The arrow must start exactly at the player's position, (10, 70), with no height offset.
		assertEquals(10, arrow.func_226277_ct_());
		assertEquals(70, arrow.func_226278_cu_());
		// Yaw 90 faces west: the arrow flies toward -X at velocity 3
		assertEquals(-3, arrow.motionX, 1e-6);
		assertEquals(0, arrow.motionY, 1e-6);
		assertEquals(0, arrow.motionZ, 1e-6);
		assertEquals(1, bow.getDamage());
	}

	@Test
	void theArrowIsDrawnAsASprite() throws Exception {
		StandInLauncher.load();
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().getRenderManager().renderers.get(KaszubBowItem.arrow));
	}
}
