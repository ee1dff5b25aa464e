/*
 * Registers the sapphiree sword: the queued supplier creates a SwordItem from an anonymous
 * IItemTier with 3 and -2.5f and names it sapphiree_sword, and Forge fills block afterwards.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class SapphireeSwordItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:sapphiree_sword")
	public static final Item block = null;
	public SapphireeSwordItem(KaszubyModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The sword's third value is 5f, between the 0f of the pickaxe, shovel and hoe and the
			// axe's 7.5f.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from SapphireItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("sapphiree_sword"));
	}
}
