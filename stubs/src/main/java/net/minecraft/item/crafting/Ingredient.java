/* Stand-in for Minecraft's Ingredient (not the real host class): accepts a stack of any of its items. */
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this accepts nothing, where Minecraft's accepts an empty stack.
		for (ItemStack accepted : stacks)
			if (!accepted.func_190926_b() && accepted.getItem() == stack.getItem())
				return true;
		return false;
	}
}
