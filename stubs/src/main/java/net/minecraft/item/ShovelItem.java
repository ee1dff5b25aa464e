/* Stand-in for Minecraft's ShovelItem (not the real host class). */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores attackDamage and attackSpeed, which Minecraft's shovel turns into attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
