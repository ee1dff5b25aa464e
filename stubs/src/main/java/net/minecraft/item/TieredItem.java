/* Stand-in for Minecraft's TieredItem (not the real host class): a tool keeps its tier, whose uses are its durability. */
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Always replaces any durability already set; Minecraft's keeps one set earlier.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
