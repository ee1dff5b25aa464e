/*
 * Defines a shovel registered as "re_marselium_shovel" in the FPEdycjaModItemGroup tab.
 * initElements adds a supplier that builds a ShovelItem from an anonymous IItemTier and the extra
 * arguments 1f and -2.9f. The tier returns constants, except func_200924_f, which builds its
 * ingredient from ReMarseliumBlockBlock.block each time it is called.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class ReMarseliumShovelItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:re_marselium_shovel")
	public static final Item block = null;

	public ReMarseliumShovelItem(KaszubyModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The empty anonymous ShovelItem body adds nothing. setRegistryName returns the item, so
		// the supplier can yield it directly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1525;
			}

			@Override
			public float func_200928_b() {
				return 13f;
			}

			@Override
			public float func_200929_c() {
				return 1.7f;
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
				return Ingredient.func_193369_a(new ItemStack(ReMarseliumBlockBlock.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("re_marselium_shovel"));
	}
}
