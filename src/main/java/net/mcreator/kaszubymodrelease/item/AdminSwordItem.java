/*
 * Registers one sword named admin_sword. initElements adds a supplier to the shared elements.items
 * list. That supplier builds a SwordItem from three things: an anonymous IItemTier whose six
 * methods each return a fixed value (62800, 240f, 598f, 200, 1400 and an ingredient), the
 * constructor numbers 3 and 6f, and properties placing it in FPEdycjaModItemGroup.tab with
 * func_234689_a_.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class AdminSwordItem extends KaszubyModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry kaszuby:admin_sword, so it is null until that
	 * entry exists; its path must equal the name given to setRegistryName below.
	 */
	@ObjectHolder("kaszuby:admin_sword")
	public static final Item block = null;

	public AdminSwordItem(KaszubyModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Nothing is built inside initElements: the lambda is stored, and each call of it creates
		// a fresh tier object and a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 62800;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("admin_sword"));
	}
}
