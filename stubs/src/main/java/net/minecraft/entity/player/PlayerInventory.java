/* Stand-in for Minecraft's PlayerInventory (not the real host class): 36 slots. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	// addItemStackToInventory: merges into stacks of the same item, then takes an empty slot;
	// false when the stack did not all fit
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			// Tags are not compared here. Minecraft merges only stacks whose tags match.
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem() && slot.getDamage() == 0 && stack.getDamage() == 0) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.copy();
				stack.shrink(stack.getCount());
			}
		}
		return stack.func_190926_b();
	}
}
