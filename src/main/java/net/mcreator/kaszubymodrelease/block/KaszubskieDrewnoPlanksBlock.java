/*
 * Registers a plank block and its item and defines a plain block with fixed properties, a constant
 * from func_200011_d, flammability and a drop rule. initElements queues the block supplier and the
 * item supplier, and the item supplier reads the block field that Forge's ObjectHolder injection
 * sets once the block is registered. The block has no state properties of its own, so every
 * override answers the same for any state. When the normal loot is empty, the planks drop one copy
 * of themselves.
 */
package net.mcreator.kaszubymodrelease.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class KaszubskieDrewnoPlanksBlock extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:kaszubskie_drewno_planks")
	public static final Block block = null;
	/**
	 * Null until Forge injects the registered planks, so the item supplier reading it must run
	 * after block registration.
	 */
	public KaszubskieDrewnoPlanksBlock(KaszubyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.8f, 3.9266634f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("kaszubskie_drewno_planks");
		}

		/**
		 * Returns 15 for every state and position, ignoring its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns 7 for every state, position and face, so all sides of the block are treated
		 * alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returns an empty list, so breaking the planks always gives
			// one block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
