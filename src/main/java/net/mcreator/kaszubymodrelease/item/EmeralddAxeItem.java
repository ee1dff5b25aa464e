/*
 * Registers one axe whose stats come from an anonymous tool tier created inside the supplier, so
 * each call of the supplier builds both a new tier and a new axe. Forge fills the block field with
 * the item registered as "kaszuby:emeraldd_axe".
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class EmeralddAxeItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:emeraldd_axe")
	public static final Item block = null;
	public EmeralddAxeItem(KaszubyModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		// The tier's 8 damage plus the passed 1 gives an attack bonus of 9, and -3.2 on the
		// player's base speed of 4 leaves 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier gives 941 uses, mining speed 7, harvest level 3 and enchantability 12, and
			// repairs with one vanilla item.
			public int func_200926_a() {
				return 941;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("emeraldd_axe"));
	}
}
