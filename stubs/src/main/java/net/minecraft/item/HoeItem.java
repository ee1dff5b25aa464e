/* Stand-in for Minecraft's HoeItem (not the real host class). */
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attackDamage and attackSpeed, which Minecraft's hoe turns into attack modifiers.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
