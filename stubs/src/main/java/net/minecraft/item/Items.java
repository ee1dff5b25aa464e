/* Stand-in for Minecraft's Items (not the real host class): the vanilla items the mod names. */
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * Each is a plain Item, though Minecraft's glass bottle and arrow have their own classes.
 */
public class Items {
	// GLASS_BOTTLE
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	// EMERALD
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	// ARROW
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item BEDROCK = new BlockItem(Blocks.field_150357_h, new Item.Properties()).setRegistryName("minecraft:bedrock");
}
