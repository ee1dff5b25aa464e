/* Stand-in for Minecraft's UseAction (not the real host class). */
package net.minecraft.item;

/**
 * Lacks Minecraft's SPEAR and CROSSBOW actions.
 */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
