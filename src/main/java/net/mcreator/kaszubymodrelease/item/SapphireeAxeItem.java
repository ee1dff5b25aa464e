/*
 * Registers the sapphiree axe: the queued supplier builds an AxeItem from an anonymous IItemTier
 * plus 1f and -3.1f, and Forge fills the static block field after registration.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class SapphireeAxeItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:sapphiree_axe")
	public static final Item block = null;
	public SapphireeAxeItem(KaszubyModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The tier matches the other sapphiree tools except for its third value, 7.5f; the repair
		// ingredient reads SapphireItem.block at call time, and the empty braces make an anonymous
		// AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
		}.setRegistryName("sapphiree_axe"));
	}
}
