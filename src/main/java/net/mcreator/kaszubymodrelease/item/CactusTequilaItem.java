/*
 * Registers cactus_tequila, a food item that stacks to one and is used with the DRINK action. When
 * use finishes, func_77654_b first lets the parent class act on the stack. It then hands the
 * entity to CactusTequilaEffectProcedure through a dependency map. Finally it either returns a new
 * Items.field_151069_bo stack in place of the used one or gives that new stack to the player.
 */
package net.mcreator.kaszubymodrelease.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymodrelease.procedures.CactusTequilaEffectProcedure;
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
public class CactusTequilaItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:cactus_tequila")
	public static final Item block = null;

	public CactusTequilaItem(KaszubyModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2F).func_221455_b().func_221453_d()));
			setRegistryName("cactus_tequila");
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
			// retval is made up front because the same new stack is either returned directly or
			// handed to the player further down.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The parent call comes before the check below, so whatever it does to itemstack is
			// already visible to func_190926_b; the procedure runs on every finish, in both
			// branches.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure's only input is this map, which here carries just the entity under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CactusTequilaEffectProcedure.executeProcedure($_dependencies);
			}
			// When itemstack now reports func_190926_b, retval is returned in its place and no
			// player handling happens.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the used stack is returned. Only a PlayerEntity for whom
				// func_184812_l_ is false receives retval: it is first offered to
				// field_71071_by.func_70441_a and passed to func_71019_a with false only if that
				// returns false. A non-player entity never receives retval.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
