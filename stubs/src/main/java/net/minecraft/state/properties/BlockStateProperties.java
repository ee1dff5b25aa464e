/* Stand-in for Minecraft's BlockStateProperties (not the real host class): the shared properties the blocks use. */
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	// AXIS
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.values());
	// HORIZONTAL_AXIS
	public static final EnumProperty<Direction.Axis> field_208199_z = EnumProperty.create("axis", Direction.Axis.X, Direction.Axis.Z);
	// DOUBLE_BLOCK_HALF
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.create("half", DoubleBlockHalf.values());
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.values());
}
