/* Stand-in for Minecraft's DoubleBlockHalf (not the real host class). */
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
