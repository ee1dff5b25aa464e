/* Stand-in for Minecraft's IItemProvider (not the real host class). */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
