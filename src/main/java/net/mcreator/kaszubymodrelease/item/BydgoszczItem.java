/*
 * Spawns the Bydgoszcz portal when the item is used on a block. func_195939_a takes the player,
 * stack and world from the context and derives a target position from func_195995_a offset with
 * func_177972_a by func_196000_l. It then calls BydgoszczDimension.portal.portalSpawn at that
 * position. Unlike the other items here it extends Item directly and is not a ModElement, and its
 * properties use func_200918_c(64).
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.mcreator.kaszubymodrelease.world.dimension.BydgoszczDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BydgoszczItem extends Item {
	@ObjectHolder("kaszuby:bydgoszcz")
	public static final Item block = null;

	public BydgoszczItem() {
		super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check on the target position, the direction and the stack runs first; when it
		// returns false the method gives FAIL with nothing spawned and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when func_175623_d holds for the target position does the portal spawn and the
		// stack get charged 1 through func_222118_a. That call's callback runs func_213334_d with
		// the context's func_221531_n on the entity; in every other case the result is FAIL.
		if (world.func_175623_d(pos)) {
			BydgoszczDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
