/* Stand-in for Minecraft's IRendersAsItem (not the real host class). */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	// getItem
	ItemStack func_184543_l();
}
