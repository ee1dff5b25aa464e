/*
 * Registers the sapphiree pickaxe: the supplier passes an anonymous IItemTier, 1 and -3f to
 * PickaxeItem and names it sapphiree_pickaxe, after which Forge fills the static block field.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class SapphireePickaxeItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:sapphiree_pickaxe")
	public static final Item block = null;
	public SapphireePickaxeItem(KaszubyModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 3, the only value here that differs from the other sapphiree tiers; the axe,
			// hoe, shovel and sword tiers return 2.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so the repair ingredient follows SapphireItem.block after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("sapphiree_pickaxe"));
	}
}
