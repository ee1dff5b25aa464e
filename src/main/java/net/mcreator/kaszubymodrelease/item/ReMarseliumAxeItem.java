/*
 * Defines an axe registered as "re_marselium_axe" in the FPEdycjaModItemGroup tab. The supplier
 * queued by initElements builds an AxeItem from an anonymous IItemTier of fixed values plus the
 * extra arguments 1f and -3f. setRegistryName returns the item, so the supplier yields it already
 * named, and Forge then fills the block holder.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class ReMarseliumAxeItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:re_marselium_axe")
	public static final Item block = null;

	public ReMarseliumAxeItem(KaszubyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1525;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 9.5f;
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
				// ReMarseliumBlockBlock.block is read on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ReMarseliumBlockBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("re_marselium_axe"));
	}
}
