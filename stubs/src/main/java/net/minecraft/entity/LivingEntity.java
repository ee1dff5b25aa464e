/* Stand-in for Minecraft's LivingEntity (not the real host class): held items, the item in use, eating and potion effects. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// getHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	// setActiveHand: starts using the held item for its use duration
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemInUseCount = stack.getItem().func_77626_a(stack);
	}

	// getActiveHand
	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	// The game calls this when the use duration has run out: the hand holds what the item gives back
	public void onItemUseFinish() {
		if (activeHand == null)
			return;
		setHeldItem(activeHand, activeItemStack.getItem().func_77654_b(activeItemStack, world, this));
		resetActiveHand();
	}

	// The game calls this when the use button is let go early
	public void stopActiveHand() {
		if (activeHand == null)
			return;
		// itemInUseCount never counts down in this stub, so the full use duration is passed.
		// Minecraft passes the ticks left.
		activeItemStack.getItem().func_77615_a(activeItemStack, world, this, itemInUseCount);
		resetActiveHand();
	}

	private void resetActiveHand() {
		activeHand = null;
		activeItemStack = ItemStack.EMPTY;
		itemInUseCount = 0;
	}

	// onFoodEaten
	public ItemStack eat(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	// addPotionEffect
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return effects.get(potion);
	}

	// sendBreakAnimation: only a client would show it
	public void func_213334_d(Hand hand) {
	}
}
