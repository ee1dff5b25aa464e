/* Stand-in for Minecraft's Direction (not the real host class). */
package net.minecraft.util;

public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0), UP(Direction.Axis.Y, 0, 1, 0), NORTH(Direction.Axis.Z, 0, 0, -1), SOUTH(Direction.Axis.Z, 0, 0, 1),
	WEST(Direction.Axis.X, -1, 0, 0), EAST(Direction.Axis.X, 1, 0, 0);

	private final Direction.Axis axis;
	private final int xOffset;
	private final int yOffset;
	private final int zOffset;

	Direction(Direction.Axis axis, int xOffset, int yOffset, int zOffset) {
		this.axis = axis;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	// getAxis
	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int getXOffset() {
		return xOffset;
	}

	public int getYOffset() {
		return yOffset;
	}

	public int getZOffset() {
		return zOffset;
	}

	public enum Axis {
		X, Y, Z
	}
}
