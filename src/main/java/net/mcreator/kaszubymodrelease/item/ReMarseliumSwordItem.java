/*
 * Defines a sword registered as "re_marselium_sword" in the FPEdycjaModItemGroup tab. When
 * invoked, the supplier queued by initElements builds a SwordItem from an anonymous IItemTier and
 * the extra arguments 3 and -2.1f. It then names the item through setRegistryName, which returns
 * that same item, and Forge fills the block holder once the item is registered.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class ReMarseliumSwordItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:re_marselium_sword")
	public static final Item block = null;

	public ReMarseliumSwordItem(KaszubyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1725;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 32;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new Ingredient wrapping ReMarseliumBlockBlock.block is built on each call, so
				// it reflects the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(ReMarseliumBlockBlock.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("re_marselium_sword"));
	}
}
