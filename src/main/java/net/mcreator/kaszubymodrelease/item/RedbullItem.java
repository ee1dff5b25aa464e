/*
 * Defines a drink item registered as "redbull" and ties it to RedbullEffectProcedure. initElements
 * only queues a supplier, so the item is built when that supplier is called, and Forge later fills
 * the static block field. In func_77654_b the superclass logic runs first, then the effect
 * procedure, then the method picks which stack to return.
 */
package net.mcreator.kaszubymodrelease.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymodrelease.procedures.RedbullEffectProcedure;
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
public class RedbullItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:redbull")
	public static final Item block = null;
	public RedbullItem(KaszubyModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new ItemCustom, so construction waits until the
		// element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("redbull");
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
			return 1;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh one-item bottle stack, created on every call whether or not it ends up being
			// used.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// The map carries one entry, "entity" mapped to the argument, which can be any
			// LivingEntity, so the procedure also runs for non-players.
			RedbullEffectProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Example: if itemstack reports empty at this point, retval is returned in its place;
			// otherwise the same itemstack object goes back to the caller.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Hand the empty bottle back to non-creative players, dropping it if the inventory is full
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
