/*
 * Defines an edible item registered as "nugget" and shown in the FPEdycjaModItemGroup tab.
 * initElements adds a supplier to elements.items, and ItemCustom is built only when that supplier
 * runs. Its constructor sets the properties and the registry name, and Forge then fills the block
 * holder.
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
public class NuggetItem extends KaszubyModElements.ModElement {
	/**
	 * Forge assigns the item registered as "kaszuby:nugget" to this field, so read it only after
	 * registration.
	 */
	@ObjectHolder("kaszuby:nugget")
	public static final Item block = null;

	public NuggetItem(KaszubyModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("nugget");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
