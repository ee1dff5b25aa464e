/*
 * Defines a food item registered as "porkchop_sandwich" in the FPEdycjaModItemGroup tab with
 * Rarity.UNCOMMON. initElements queues a supplier that builds ItemCustom, whose constructor sets
 * the properties and the registry name. The overrides return fixed values whatever stack or block
 * state they are given, and Forge fills the block holder once the item is registered.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class PorkchopSandwichItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:porkchop_sandwich")
	public static final Item block = null;

	public PorkchopSandwichItem(KaszubyModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a receives 17, and the food is built with func_221456_a(14) and
			// func_221454_a(0.3f).
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(17).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("porkchop_sandwich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
