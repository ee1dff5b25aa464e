/* Stand-in for Minecraft's PickaxeItem (not the real host class). */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores attackDamage and attackSpeed, which Minecraft's pickaxe turns into attack modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
