package net.mcreator.kaszubymodrelease.world.dimension;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.block.KaszubskieDrewnoPlanksBlock;
import net.mcreator.kaszubymodrelease.item.BydgoszczItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Bydgoszcz dimension: its portal block and the igniter that lights it. The world itself comes
 * from data/kaszuby/dimension/bydgoszcz.json.
 */
@KaszubyModElements.ModElement.Tag
public class BydgoszczDimension extends KaszubyModElements.ModElement {
	/**
	 * Null until the block registry event fills it.
	 */
	@ObjectHolder("kaszuby:bydgoszcz_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal compares the current world against this key to pick a direction of travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kaszuby:bydgoszcz"));

	public BydgoszczDimension(KaszubyModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter's registry name is given here, not in its own class.
		elements.items.add(() -> new BydgoszczItem().setRegistryName("bydgoszcz"));
	}

	public static class CustomPortalBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			// The default state lies along X. fillFrame sets the axis actually used.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
			setRegistryName("bydgoszcz_portal");
		}

		/**
		 * AXIS has to be added here for the states built with it in the constructor and in
		 * fillFrame to exist.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Fills the planks frame around the position with portal blocks, trying a frame along X first,
		 * then along Z; without a whole frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// fillFrame writes nothing unless it returns true, so a failed X try leaves the world
			// unchanged for the Z try.
			if (!fillFrame(world, pos, Direction.Axis.X))
				fillFrame(world, pos, Direction.Axis.Z);
		}

		private boolean fillFrame(World world, BlockPos pos, Direction.Axis axis) {
			// Left and right run in the frame's plane: west and east for X, north and south for Z.
			Direction left = axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH;
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// The inside's lower left corner lies down, then left, as far as the air goes
			BlockPos corner = pos;
			// Each walk is capped at 21 steps. For example, starting at the top right air block of
			// a 2-wide, 3-tall inside moves the corner 2 down and 1 left.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			// Width and height are counted only along the corner's row and column. Counting stops
			// at 22, which the check below rejects.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
				height++;
			// The inside can be from 2 by 3 up to 21 by 21, so at most 441 portal blocks.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// The inside must be all air, closed by planks below, above, left and right; corners may
			// be anything
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.func_177967_a(right, w);
				// Planks are needed under each column and in the row at height, just above the
				// inside.
				if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, h)))
						return false;
			}
			for (int h = 0; h < height; h++) {
				BlockPos row = corner.func_177967_a(Direction.UP, h);
				// Planks are needed left of each row and at width, just right of the inside.
				if (!isFrame(world, row.func_177972_a(left)) || !isFrame(world, row.func_177967_a(right, width)))
					return false;
			}
			BlockState state = this.func_176223_P().func_206870_a(AXIS, axis);
			// Reached only after every check has passed, so the portal is placed whole or not at
			// all.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), state, 18);
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Matches the planks block in any of its states.
			return world.func_180495_p(pos).func_177230_c() == KaszubskieDrewnoPlanksBlock.block;
		}

		// Touching the portal takes the entity to Bydgoszcz, or from there back to the overworld,
		// at the same position
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On a client world, touching the portal takes no one anywhere.
			if (world.field_72995_K)
				return;
			// From Bydgoszcz the way leads to the overworld. From every other world, the nether
			// included, it leads to Bydgoszcz.
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// With no such world the entity stays where it is.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
