/* Stand-in for Minecraft's EquipmentSlotType (not the real host class): the armor slots and their indexes. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are left out here, unlike Minecraft's.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// getIndex
	public int func_188454_b() {
		return index;
	}
}
