/*
 * Tests the mod's foods and drinks with a player added to a world loaded before each test. consume
 * puts a stack in the main hand, starts using it and finishes the use at once. It returns the
 * result of starting the use. Tests then read the food level, saturation and effects, and they
 * check what is left in the hand, in the main inventory and among the world's dropped item
 * entities. A last test calls a procedure with maps that lack a player.
 */
package net.mcreator.kaszubymodrelease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymodrelease.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymodrelease.item.BeefSandwichItem;
import net.mcreator.kaszubymodrelease.item.CactusTequilaItem;
import net.mcreator.kaszubymodrelease.item.CandyItem;
import net.mcreator.kaszubymodrelease.item.CheeseItem;
import net.mcreator.kaszubymodrelease.item.CrystalcaneItem;
import net.mcreator.kaszubymodrelease.item.DirtSandwichItem;
import net.mcreator.kaszubymodrelease.item.EatableSeedsItem;
import net.mcreator.kaszubymodrelease.item.EditEggItem;
import net.mcreator.kaszubymodrelease.item.NuggetItem;
import net.mcreator.kaszubymodrelease.item.PorkchopSandwichItem;
import net.mcreator.kaszubymodrelease.item.RedVodkaItem;
import net.mcreator.kaszubymodrelease.item.RedbullItem;
import net.mcreator.kaszubymodrelease.item.RedbullVodkaItem;
import net.mcreator.kaszubymodrelease.item.SweetberryWineItem;
import net.mcreator.kaszubymodrelease.procedures.RedVodkaeffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class FoodAndDrinkTest {
	private World world;
	private PlayerEntity player;

	@BeforeEach
	void load() throws Exception {
		world = StandInLauncher.load().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
		// Adding the player puts it among the world's entities, the same list the drop tests
		// search for item entities.
		world.func_217376_c(player);
	}

	// Right-click, then hold until the use duration runs out, as the game does
	private ActionResultType consume(Item item, int count) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, count));
		// The start result is returned rather than any result of finishing, so a refused start
		// shows as FAIL even though onItemUseFinish still runs.
		ActionResultType started = item.func_77659_a(world, player, Hand.MAIN_HAND).getType();
		player.onItemUseFinish();
		return started;
	}

	@Test
	void eatingCheeseFeedsAHungryPlayer() {
		player.setFoodLevel(10);
		// Starting at food 10, one cheese from a stack of 3 raises food to 12 and leaves 2 in
		// hand.
		assertEquals(ActionResultType.CONSUME, consume(CheeseItem.block, 3));
		assertEquals(12, player.getFoodLevel());
		// 5 + hunger 2 x saturation 0.4 x 2
		assertEquals(6.6f, player.getSaturation(), 1e-4f);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void aFullPlayerCanDrinkButNotEat() {
		// The food level is left as the new player has it, which this test treats as full: eating
		// is refused and the hand never becomes active, while a drink still starts.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CheeseItem.block));
		assertEquals(ActionResultType.FAIL, CheeseItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertFalse(player.isHandActive());
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(RedVodkaItem.block));
		assertEquals(ActionResultType.CONSUME, RedVodkaItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertTrue(player.isHandActive());
	}

	@Test
	void drinkingTheLastVodkaLeavesTheBottleInHand() {
		consume(RedVodkaItem.block, 1);
		assertNotNull(player.getActivePotionEffect(Effects.field_76431_k));
		// 600 is the full duration read right after drinking, before any tick has counted it down.
		assertEquals(600, player.getActivePotionEffect(Effects.field_76431_k).getDuration());
		// Emptying the last drink replaces the stack in hand with Items.field_151069_bo.
		assertSame(Items.field_151069_bo, player.func_184586_b(Hand.MAIN_HAND).getItem());
	}

	@Test
	void theBottleGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		// With two drinks the hand keeps the one left, so the bottle must land in the main
		// inventory instead.
		consume(RedVodkaItem.block, 2);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertTrue(Arrays.stream(player.field_71071_by.mainInventory).anyMatch(stack -> stack.getItem() == Items.field_151069_bo));

		// Every main slot gets a full stack of 64 cheese, leaving no room for the bottle, so it
		// must appear as an ItemEntity in the world.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(CheeseItem.block, 64));
		consume(RedVodkaItem.block, 2);
		assertTrue(world.getEntities().stream()
				.anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).getItem().getItem() == Items.field_151069_bo));
	}

	@Test
	void aCreativePlayerGetsNoBottle() {
		// In creative mode the drink stays in hand, no inventory slot is filled and nothing is
		// dropped.
		player.setCreative(true);
		consume(RedVodkaItem.block, 1);
		assertSame(RedVodkaItem.block, player.func_184586_b(Hand.MAIN_HAND).getItem());
		assertTrue(Arrays.stream(player.field_71071_by.mainInventory).allMatch(ItemStack::func_190926_b));
		assertFalse(world.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity));
	}

	@Test
	void redbullGivesSpeed() {
		consume(RedbullItem.block, 1);
		// The amplifier counts from 0, so 1 means the effect's second level.
		assertEquals(1, player.getActivePotionEffect(Effects.field_76424_c).getAmplifier());
	}

	@Test
	void theEditEggStarvesAndLevitates() {
		player.setFoodLevel(10);
		consume(EditEggItem.block, 1);
		// The egg takes food from 10 down to 9 and adds the func_188424_y effect.
		assertEquals(9, player.getFoodLevel());
		assertNotNull(player.getActivePotionEffect(Effects.field_188424_y));
	}

	@Test
	void holdingAFoodOrDrinkStillBreaksBlocksAtTheHandsSpeed() {
		BlockState state = ReMarseliumBlockBlock.block.func_176223_P();
		// Each of the fourteen items must give 1 from func_150893_a against the ReMarselium
		// block's default state; the registry name in the message shows which item failed.
		for (Item item : Arrays.asList(BeefSandwichItem.block, CactusTequilaItem.block, CandyItem.block, CheeseItem.block,
				CrystalcaneItem.block, DirtSandwichItem.block, EatableSeedsItem.block, EditEggItem.block, NuggetItem.block,
				PorkchopSandwichItem.block, RedVodkaItem.block, RedbullItem.block, RedbullVodkaItem.block, SweetberryWineItem.block))
			assertEquals(1F, item.func_150893_a(new ItemStack(item), state), item.getRegistryName().toString());
	}

	@Test
	void aProcedureWithoutItsEntityDoesNothing() {
		// The first map has no "entity" key, and the second puts an item entity there; the test
		// passes as long as neither call throws.
		RedVodkaeffectProcedure.executeProcedure(new HashMap<>());
		RedVodkaeffectProcedure.executeProcedure(Collections.singletonMap("entity", new ItemEntity(world, 0, 0, 0, ItemStack.EMPTY)));
	}
}
