/*
 * Registers the beef_sandwich food item. A queued supplier builds ItemCustom from properties
 * carrying FPEdycjaModItemGroup.tab, func_200917_a(17), Rarity.UNCOMMON and a Food built from 14
 * and 0.3F. ItemCustom then overrides three Item methods with fixed results that ignore their
 * arguments.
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
public class BeefSandwichItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:beef_sandwich")
	public static final Item block = null;

	public BeefSandwichItem(KaszubyModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(17).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("beef_sandwich");
		}

		/**
		 * Returns 0 for this item in every case.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 30 for every stack; the argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returning 1 leaves mining at the speed of an empty hand.
			return 1F;
		}
	}
}
