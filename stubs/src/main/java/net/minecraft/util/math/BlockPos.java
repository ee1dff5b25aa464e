/* Stand-in for Minecraft's BlockPos (not the real host class). */
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// offset
	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	// offset by n
	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(x + direction.getXOffset() * n, y + direction.getYOffset() * n, z + direction.getZOffset() * n);
	}

	// up
	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	// down
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Minecraft labels the coordinates, as in x=1, y=2, z=3, and this prints the bare numbers.
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
