/* Stand-in for Minecraft's SoundType (not the real host class): the block sound sets the mod's blocks name. */
package net.minecraft.block;

public class SoundType {
	// WOOD
	public static final SoundType field_185848_a = new SoundType();
	// STONE
	public static final SoundType field_185851_d = new SoundType();
	// GROUND
	public static final SoundType field_185849_b = new SoundType();
	// METAL
	public static final SoundType field_185852_e = new SoundType();
}
