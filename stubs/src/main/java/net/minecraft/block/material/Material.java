/* Stand-in for Minecraft's Material (not the real host class): the materials the mod's blocks name. */
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	// WOOD
	public static final Material field_151575_d = new Material();
	// ROCK
	public static final Material field_151576_e = new Material();
	// EARTH
	public static final Material field_151578_c = new Material();
	// IRON
	public static final Material field_151573_f = new Material();
	// PORTAL
	public static final Material field_151567_E = new Material();
}
