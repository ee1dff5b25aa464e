/*
 * Registers the candyy_hoe tool. A queued supplier builds a HoeItem with FPEdycjaModItemGroup.tab,
 * the constructor numbers 0 and -3f, and an anonymous IItemTier returning 353, 7f, 0f, 2, 17 and a
 * candy ingredient. Its first tier value is higher than the axe and pickaxe's 223.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class CandyyHoeItem extends KaszubyModElements.ModElement {
	/**
	 * Forge fills this from kaszuby:candyy_hoe after registration; it must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("kaszuby:candyy_hoe")
	public static final Item block = null;

	public CandyyHoeItem(KaszubyModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 353;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The holder CandyItem.block is dereferenced only when this runs, so its value at call
			// time decides the ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("candyy_hoe"));
	}
}
