/*
 * Registers one pickaxe whose stats come from an anonymous tool tier created inside the supplier,
 * so each call of the supplier builds both a new tier and a new pickaxe. Forge fills the block
 * field with the item registered as "kaszuby:emeraldd_pickaxe".
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class EmeralddPickaxeItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:emeraldd_pickaxe")
	public static final Item block = null;
	public EmeralddPickaxeItem(KaszubyModElements instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		// The passed 1 plus the tier's 0.5 gives an attack bonus of 1.5, and -2.9 on the player's
		// base speed of 4 leaves 1.1 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives 941 uses, mining speed 8, harvest level 3 and enchantability 21, and
			// repairs with one vanilla item.
			public int func_200926_a() {
				return 941;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("emeraldd_pickaxe"));
	}
}
