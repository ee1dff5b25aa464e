/* Stand-in for Minecraft's ActionResultType (not the real host class). */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
