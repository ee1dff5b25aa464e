/* Stand-in for Minecraft's Effects (not the real host class): the effects the mod gives. */
package net.minecraft.potion;

public class Effects {
	// SPEED
	public static final Effect field_76424_c = new Effect("speed");
	// HASTE
	public static final Effect field_76422_e = new Effect("haste");
	// NAUSEA
	public static final Effect field_76431_k = new Effect("nausea");
	// REGENERATION
	public static final Effect field_76428_l = new Effect("regeneration");
	// LEVITATION
	public static final Effect field_188424_y = new Effect("levitation");
}
