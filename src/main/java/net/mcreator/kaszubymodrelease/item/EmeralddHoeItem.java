/*
 * Registers one hoe whose stats come from an anonymous tool tier created inside the supplier, so
 * each call of the supplier builds both a new tier and a new hoe. Forge fills the block field with
 * the item registered as "kaszuby:emeraldd_hoe".
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class EmeralddHoeItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:emeraldd_hoe")
	public static final Item block = null;
	public EmeralddHoeItem(KaszubyModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// The passed 0 plus the tier's -0.1 gives an attack bonus of -0.1, and -3 on the player's
		// base speed of 4 leaves one attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier gives 841 uses, mining speed 7.5, harvest level 3 and enchantability 30,
			// and repairs with one vanilla item.
			public int func_200926_a() {
				return 841;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("emeraldd_hoe"));
	}
}
