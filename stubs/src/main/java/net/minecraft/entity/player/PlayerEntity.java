/* Stand-in for Minecraft's PlayerEntity (not the real host class): inventory, hunger, creative mode and edit rights. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// inventory
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private int foodLevel = 20;
	private float saturation = 5F;
	private boolean creative;
	private boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	// isCreative
	public boolean func_184812_l_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	// canPlayerEdit
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return mayEdit;
	}

	public void setMayEdit(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	public boolean canEat(boolean ignoreHunger) {
		// Creative mode is not checked here. Minecraft refuses invulnerable players unless hunger
		// is ignored.
		return ignoreHunger || foodLevel < 20;
	}

	// Eating raises the food level by the food's hunger and the saturation by hunger x saturation x 2,
	// the saturation never above the food level
	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.getHealing()));
		saturation = Math.max(0F, Math.min(foodLevel, saturation + food.getHealing() * food.getSaturation() * 2F));
		if (!creative)
			stack.shrink(1);
		return stack;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	// dropItem
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(world, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		world.func_217376_c(entity);
		return entity;
	}
}
