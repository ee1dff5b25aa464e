/*
 * Tests the Bydgoszcz igniter item and portal in a world rebuilt before each test. buildFrame lays
 * a planks frame along a chosen horizontal direction. ignite uses the held igniter on a clicked
 * block face, and assertInsideIsPortal checks every inner cell afterwards. The tests light frames
 * along both axes, in the starting world and in the Bydgoszcz world. They also cover refused uses
 * and an incomplete frame, and carry an entity across and back by touching the portal block placed
 * at the same spot in each world.
 */
package net.mcreator.kaszubymodrelease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymodrelease.block.KaszubskieDrewnoPlanksBlock;
import net.mcreator.kaszubymodrelease.entity.BluePigEntity;
import net.mcreator.kaszubymodrelease.item.BydgoszczItem;
import net.mcreator.kaszubymodrelease.world.dimension.BydgoszczDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class BydgoszczTest {
	private MinecraftServer server;
	private World world;
	private PlayerEntity player;
	/**
	 * The same stack that load puts into the main hand, kept so tests can read its damage after
	 * use.
	 */
	private ItemStack igniter;

	/**
	 * Runs before each test, so the world, player and a new undamaged igniter are rebuilt every
	 * time; the damage checks for 0 and 1 depend on this.
	 */
	@BeforeEach
	void load() throws Exception {
		server = StandInLauncher.load();
		world = server.func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
		igniter = new ItemStack(BydgoszczItem.block);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
	}

	// A planks frame around a 2 wide, 3 tall inside whose lower left corner is at the origin
	private void buildFrame(Direction right) {
		BlockPos origin = new BlockPos(0, 64, 0);
		// The rows below and above the inside span only the two inner columns, and the side
		// columns span only the three inner heights, so the four corners stay empty. With right =
		// EAST the rows sit at x 0 and 1, and the sides at x -1 and 2.
		for (int i = 0; i < 2; i++) {
			planks(origin.func_177967_a(right, i).func_177977_b());
			planks(origin.func_177967_a(right, i).func_177967_a(Direction.UP, 3));
		}
		for (int i = 0; i < 3; i++) {
			planks(origin.func_177967_a(Direction.UP, i).func_177967_a(right, -1));
			planks(origin.func_177967_a(Direction.UP, i).func_177967_a(right, 2));
		}
	}

	private void planks(BlockPos pos) {
		world.func_180501_a(pos, KaszubskieDrewnoPlanksBlock.block.func_176223_P(), 3);
	}

	private ActionResultType ignite(BlockPos clicked, Direction face) {
		return BydgoszczItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, face));
	}

	/**
	 * Walks all six inner cells, two wide by three tall from (0,64,0); the position string names
	 * the failing cell.
	 */
	private void assertInsideIsPortal(Direction right, Direction.Axis axis) {
		for (int w = 0; w < 2; w++) {
			for (int h = 0; h < 3; h++) {
				BlockPos pos = new BlockPos(0, 64, 0).func_177967_a(right, w).func_177967_a(Direction.UP, h);
				assertSame(BydgoszczDimension.portal, world.func_180495_p(pos).func_177230_c(), pos.toString());
				assertEquals(axis, world.func_180495_p(pos).func_177229_b(BydgoszczDimension.CustomPortalBlock.AXIS));
			}
		}
	}

	@Test
	void theIgniterFillsAFrameAlongXOrZ() {
		buildFrame(Direction.EAST);
		// Clicking the top face of the bottom-row plank at (1,63,0) lights the frame, and one use
		// costs the igniter one point of damage.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(1, 63, 0), Direction.UP));
		assertInsideIsPortal(Direction.EAST, Direction.Axis.X);
		assertEquals(1, igniter.getDamage());

		// Reassigning world makes the helpers build and light in the Bydgoszcz world; a frame
		// along SOUTH must fill with Z-axis portals.
		world = server.func_71218_a(BydgoszczDimension.type);
		buildFrame(Direction.SOUTH);
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(0, 63, 1), Direction.UP));
		assertInsideIsPortal(Direction.SOUTH, Direction.Axis.Z);
	}

	@Test
	void theIgniterFailsWhereItMayNotPlace() {
		buildFrame(Direction.EAST);
		// The cell above (0,62,0) is the bottom plank at (0,63,0), not the empty inside.
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(0, 62, 0), Direction.UP));
		// With editing refused, even the click that succeeds in the first test fails; the inside
		// stays empty and neither failure costs damage.
		player.setMayEdit(false);
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(0, 63, 0), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void noFrameNoPortal() {
		// A lone plank has no frame around it, so the cell above it must stay empty.
		planks(new BlockPos(10, 64, 10));
		ignite(new BlockPos(10, 64, 10), Direction.UP);
		assertTrue(world.func_175623_d(new BlockPos(10, 65, 10)));
		// A frame missing one side block is no frame either
		buildFrame(Direction.EAST);
		world.func_180501_a(new BlockPos(2, 65, 0), Blocks.AIR.func_176223_P(), 3);
		ignite(new BlockPos(0, 63, 0), Direction.UP);
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
	}

	@Test
	void thePortalTakesEntitiesToBydgoszczAndBack() {
		BlockPos pos = new BlockPos(3, 70, 3);
		World bydgoszcz = server.func_71218_a(BydgoszczDimension.type);
		world.func_180501_a(pos, BydgoszczDimension.portal.func_176223_P(), 3);
		// Both worlds hold a portal at the same position, so the pig arrives standing in a portal
		// and a second collision check brings it back.
		bydgoszcz.func_180501_a(pos, BydgoszczDimension.portal.func_176223_P(), 3);
		Entity pig = BluePigEntity.entity.create(world);
		pig.setPosition(3.5, 70, 3.5);
		world.func_217376_c(pig);

		// One collision check moves the pig into the Bydgoszcz world's entity list and out of the
		// first world's, keeping x 3.5 and y 70.
		pig.doBlockCollisions();
		assertSame(bydgoszcz, pig.world);
		assertTrue(bydgoszcz.getEntities().contains(pig));
		assertFalse(world.getEntities().contains(pig));
		assertEquals(3.5, pig.func_226277_ct_());
		assertEquals(70, pig.func_226278_cu_());

		pig.doBlockCollisions();
		assertSame(world, pig.world);
	}
}
