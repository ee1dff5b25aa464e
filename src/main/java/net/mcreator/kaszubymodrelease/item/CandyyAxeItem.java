/*
 * Registers the candyy_axe tool. A queued supplier builds an AxeItem with
 * FPEdycjaModItemGroup.tab, the constructor numbers 1f and -3.2f, and an anonymous IItemTier
 * returning 223, 7f, 9f, 2, 17 and an ingredient made from CandyItem.block.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class CandyyAxeItem extends KaszubyModElements.ModElement {
	/**
	 * Forge fills this from kaszuby:candyy_axe once that entry is registered; before then it is
	 * null.
	 */
	@ObjectHolder("kaszuby:candyy_axe")
	public static final Item block = null;

	public CandyyAxeItem(KaszubyModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 223;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// CandyItem.block is read at each call, so the ingredient reflects the holder's value
			// at that moment rather than its starting null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("candyy_axe"));
	}
}
