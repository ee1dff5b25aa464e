/*
 * Registers one food item with the game through the mod's element list. initElements queues a
 * supplier that builds ItemCustom with the settings passed to its constructor, and once
 * registration has run Forge fills the final block field with the instance registered as
 * "kaszuby:dirt_sandwich".
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class DirtSandwichItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:dirt_sandwich")
	public static final Item block = null;
	public DirtSandwichItem(KaszubyModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 17 and restores 1 hunger with a zero saturation modifier, so eating it
			// adds no saturation at all.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(17).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("dirt_sandwich");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 means the enchanting table offers nothing for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 50 ticks, two and a half seconds.
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// A dig speed of 1 mines every block as an empty hand does.
			return 1F;
		}
	}
}
