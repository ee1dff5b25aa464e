/*
 * Defines a drinkable food item registered as "red_vodka" that returns a leftover stack after use.
 * Its func_77654_b override calls the superclass first, then passes the entity to
 * RedVodkaeffectProcedure through a name-keyed map. It then either returns the leftover in place
 * of an emptied stack or gives it to a player. The other overrides return fixed values.
 */
package net.mcreator.kaszubymodrelease.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymodrelease.procedures.RedVodkaeffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class RedVodkaItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:red_vodka")
	public static final Item block = null;

	public RedVodkaItem(KaszubyModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food uses func_221456_a(1) and func_221454_a(0.2f) and calls func_221455_b
			// before func_221453_d, while func_200917_a gets 1.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("red_vodka");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Runs before the empty check, so func_190926_b sees the stack as the superclass left
			// it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedVodkaeffectProcedure.executeProcedure($_dependencies);
			}
			// When the stack is now empty, the leftover is returned in its place instead of being
			// given away.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When func_184812_l_ is true, the player gets nothing. Otherwise func_70441_a
				// tries the inventory, and if it returns false, func_71019_a drops the leftover.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
