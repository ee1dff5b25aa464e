/*
 * Defines a hoe registered as "re_marselium_hoe" in the FPEdycjaModItemGroup tab. initElements
 * queues a supplier that builds a HoeItem from an anonymous IItemTier whose methods return
 * constants, followed by the arguments 0 and -2.7f. The empty anonymous body adds no behaviour,
 * and setRegistryName hands the named item back to the supplier.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class ReMarseliumHoeItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:re_marselium_hoe")
	public static final Item block = null;

	public ReMarseliumHoeItem(KaszubyModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 12525;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 1.1f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 24;
			}

			@Override
			public Ingredient func_200924_f() {
				// Wraps a fresh ItemStack of ReMarseliumBlockBlock.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(ReMarseliumBlockBlock.block));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("re_marselium_hoe"));
	}
}
