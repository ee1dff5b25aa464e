/*
 * Checks the mod's building blocks through their registered instances: log placement and rotation,
 * fence joining, what each block returns from its drop method without a loot table, light blocking
 * and flammability. The static world is loaded once before the tests and shared by all of them.
 */
package net.mcreator.kaszubymodrelease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymodrelease.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class BuildingBlocksTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first, since the block fields the tests read are holders that stay
		// null until the blocks are registered.
		world = StandInLauncher.load().func_71218_a(World.field_234918_g_);
	}

	@Test
	void theLogLiesAlongTheClickedFacesAxisAndTurnsWithTheWorld() {
		Block log = KaszubskieDrewnoLogBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		for (Direction face : Direction.values()) {
			// All six faces are tried at the origin, and each placed state must lie along that
			// face's own axis, so opposite faces give the same axis.
			BlockState placed = log.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), face));
			assertEquals(face.func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A));
		}
		BlockState alongX = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		// A quarter turn swaps X and Z, a quarter turn back and forth restores X, and a half turn
		// leaves the state equal. Rotating the default state still gives Y, so the default lies
		// along Y: were it X or Z, the quarter turn would swap it.
		assertEquals(Direction.Axis.Z, log.func_185499_a(alongX, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(log.func_185499_a(alongX, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90)
				.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(alongX, log.func_185499_a(alongX, Rotation.CLOCKWISE_180));
		assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void theFenceJoinsItsKindAndGatesFacingAcross() {
		KaszubskieDrewnoFenceBlock.CustomBlock fence = (KaszubskieDrewnoFenceBlock.CustomBlock) KaszubskieDrewnoFenceBlock.block;
		BlockState gate = KaszubskieDrewnoFenceGateBlock.block.func_176223_P();
		// A fence joins another fence and a gate facing NORTH, across the EAST joining direction,
		// but not a gate facing WEST, along it; cyan bricks are joined only when the second
		// argument is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.WEST), false, Direction.EAST));
		assertFalse(fence.func_220111_a(CyanBricksBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(CyanBricksBlock.block.func_176223_P(), true, Direction.EAST));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Each call passes a fresh builder over the shared world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static void assertDropsItself(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		// The registry name is the failure message, so it tells which block broke the rule inside
		// the loops.
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount(), state.func_177230_c().getRegistryName().toString());
	}

	@Test
	void eachBlockDropsItselfWithoutALootTable() {
		BlockState door = KDoorBlock.block.func_176223_P();
		// The door's upper half yields an empty list while its default state yields one door; each
		// double slab yields one stack of two, and each default slab a stack of one.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDropsItself(door, 1);
		for (Block slab : new Block[]{CyanBrickslabBlock.block, DirtslabBlock.block, CutturquoisesandstoneslabBlock.block}) {
			assertDropsItself(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			assertDropsItself(slab.func_176223_P(), 1);
		}
		for (Block block : new Block[]{KaszubskieDrewnoLogBlock.block, KaszubskieDrewnoPlanksBlock.block, KaszubskieDrewnoFenceBlock.block,
				KaszubskieDrewnoFenceGateBlock.block, KaszubskieDrewnoButtonBlock.block, KaszubianTrapdoorBlock.block, KDirtBlockBlock.block,
				CyanBricksBlock.block, CyanBrickStairsBlock.block, DirtStairsBlock.block, CutturquoisesandstoneBlock.block, CutsandstonestairsBlock.block,
				CutredsandstonestairsBlock.block, ReMarseliumBlockBlock.block})
			assertDropsItself(block.func_176223_P(), 1);
	}

	@Test
	void solidBlocksStopLightAndWoodBurns() {
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : new Block[]{KaszubskieDrewnoPlanksBlock.block, KaszubskieDrewnoLogBlock.block, CyanBricksBlock.block, KDirtBlockBlock.block,
				CutturquoisesandstoneBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, pos), block.getRegistryName().toString());
		for (Block block : new Block[]{KaszubskieDrewnoPlanksBlock.block, KaszubskieDrewnoLogBlock.block, KaszubskieDrewnoFenceBlock.block,
				KaszubskieDrewnoFenceGateBlock.block, KaszubskieDrewnoButtonBlock.block, KaszubianTrapdoorBlock.block, CyanBrickStairsBlock.block,
				CyanBrickslabBlock.block})
			assertEquals(7, block.getFlammability(block.func_176223_P(), world, pos, Direction.UP), block.getRegistryName().toString());
	}
}
