/* Stand-in for Minecraft's Hand (not the real host class). */
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
