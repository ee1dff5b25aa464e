/* Stand-in for Minecraft's EntityClassification (not the real host class). */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
