/*
 * Registers one stackable food item with the game through the mod's element list. initElements
 * queues a supplier that builds ItemCustom with the settings passed to its constructor, and once
 * registration has run Forge fills the final block field with the instance registered as
 * "kaszuby:eatable_seeds".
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
public class EatableSeedsItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:eatable_seeds")
	public static final Item block = null;
	public EatableSeedsItem(KaszubyModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and restores 1 hunger with a zero saturation modifier, so no saturation
			// is added.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("eatable_seeds");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 36 ticks, 1.8 seconds.
			return 36;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returning 1 means holding this neither speeds up nor slows breaking any block.
			return 1F;
		}
	}
}
