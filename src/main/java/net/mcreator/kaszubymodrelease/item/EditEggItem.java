/*
 * Registers a food item that runs a mod procedure on whoever finishes eating it. initElements
 * queues a supplier that builds ItemCustom; in func_77654_b the vanilla finish logic applies the
 * food and shrinks the stack, and only then does EditEggEffectProcedure run, with the eater passed
 * under the "entity" key. Forge fills the block field with the item registered as
 * "kaszuby:edit_egg".
 */
package net.mcreator.kaszubymodrelease.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymodrelease.procedures.EditEggEffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class EditEggItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:edit_egg")
	public static final Item block = null;
	public EditEggItem(KaszubyModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// EPIC rarity changes how the item's name is coloured; the stack size is 17 and the
			// food is given -1 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(17).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("edit_egg");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 200 ticks, ten seconds.
			return 200;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is kept and returned unchanged, so what is left in the hand
			// depends only on the vanilla finish logic.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EditEggEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
