/*
 * Registers one sword whose stats come from an anonymous tool tier created inside the supplier, so
 * each call of the supplier builds both a new tier and a new sword. Forge fills the block field
 * with the item registered as "kaszuby:emeraldd_sword".
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class EmeralddSwordItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:emeraldd_sword")
	public static final Item block = null;
	public EmeralddSwordItem(KaszubyModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		// The passed 3 plus the tier's 5.5 gives an attack bonus of 8.5, and -2.8 on the player's
		// base speed of 4 leaves 1.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier gives 941 uses, speed 7.5, harvest level 3 and enchantability 22, and
			// repairs with one vanilla item.
			public int func_200926_a() {
				return 941;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("emeraldd_sword"));
	}
}
