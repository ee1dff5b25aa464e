/* Stand-in for Minecraft's SoundEvents (not the real host class): the vanilla sounds the mod names or looks up. */
package net.minecraft.util;

public class SoundEvents {
	// ENTITY_GENERIC_DRINK
	public static final SoundEvent field_187664_bz = create("entity.generic.drink");
	public static final SoundEvent ITEM_ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond");
	public static final SoundEvent ITEM_ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	private static SoundEvent create(String name) {
		ResourceLocation location = new ResourceLocation(name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
