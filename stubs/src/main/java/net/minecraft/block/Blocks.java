/* Stand-in for Minecraft's Blocks (not the real host class): the vanilla blocks the stand-in and the mod use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	// BEDROCK
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f))
			.setRegistryName("minecraft:bedrock");
}
