/*
 * Registers one stackable food item with the game through the mod's element list. initElements
 * queues a supplier that builds ItemCustom, and once registration has run Forge fills the final
 * block field with the instance registered as "kaszuby:cheese".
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
public class CheeseItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:cheese")
	public static final Item block = null;
	public CheeseItem(KaszubyModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and restores 2 hunger with a 0.4 saturation modifier, which under the
			// vanilla rule of hunger × modifier × 2 gives 1.6 saturation.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 20 ticks, one second.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
