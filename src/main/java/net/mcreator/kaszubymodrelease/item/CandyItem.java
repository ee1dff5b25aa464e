/*
 * Registers candy, a food item built by a queued supplier. Its properties carry
 * FPEdycjaModItemGroup.tab, func_200917_a(64), Rarity.COMMON and a Food made from 1 and 0.1F with
 * func_221455_b. Its holder field block is the ingredient source read by the candy armor material
 * and the four candyy tools.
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
public class CandyItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:candy")
	public static final Item block = null;

	public CandyItem(KaszubyModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()));
			setRegistryName("candy");
		}

		/**
		 * Returns 0 for this item in every case.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// 1 is the neutral mining speed.
			return 1F;
		}
	}
}
