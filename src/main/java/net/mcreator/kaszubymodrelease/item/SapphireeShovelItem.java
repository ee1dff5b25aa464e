/*
 * Registers the sapphiree shovel by queueing a supplier that builds a ShovelItem from an anonymous
 * IItemTier with 1.0f and -3f; Forge injects the registered item into block.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class SapphireeShovelItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:sapphiree_shovel")
	public static final Item block = null;
	public SapphireeShovelItem(KaszubyModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The tier values are copied into each of the five sapphiree tools rather than shared, so
		// a change in balance must be repeated in every file; here the third value is 0f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("sapphiree_shovel"));
	}
}
