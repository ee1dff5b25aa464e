/*
 * Registers a drinkable food item that stacks to 1 and runs a mod procedure on whoever finishes
 * it. In func_77654_b the vanilla finish logic consumes the item first, then
 * CrystalcaneeffectProcedure runs on the consuming entity, and the stack handed back depends on
 * whether the consumed stack emptied. Forge fills the block field with the registered item once
 * registration has run.
 */
package net.mcreator.kaszubymodrelease.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymodrelease.procedures.CrystalcaneeffectProcedure;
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
public class CrystalcaneItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:crystalcane")
	public static final Item block = null;
	public CrystalcaneItem(KaszubyModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("crystalcane");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The drink animation plays while the item is being used, instead of the eating one.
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
			// retval is a new one-item container stack that ends up either in the hand or with the
			// player.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The parent call shrinks the consumed stack and applies the food, so the procedure
			// below sees the entity after it has been fed.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the entity under the "entity" key.
				CrystalcaneeffectProcedure.executeProcedure($_dependencies);
			}
			// With a stack size of 1 the consumed stack is normally empty here, and returning
			// retval puts the container in the hand in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A leftover stack is returned as it is, and only non-creative players then
					// get retval, added to their inventory or dropped when it is full.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
