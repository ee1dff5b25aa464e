/*
 * Registers a trapdoor block with its item and defines the trapdoor's properties, flammability and
 * drop rule. initElements queues a supplier for the block and one for the item, and the item
 * supplier reads the block field that Forge's ObjectHolder injection sets once the block is
 * registered. Opening and closing come from TrapDoorBlock; this class only overrides flammability
 * and drops. When the normal loot is empty, the trapdoor drops one copy of itself.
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
import net.minecraft.block.TrapDoorBlock;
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
public class KaszubianTrapdoorBlock extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:kaszubian_trapdoor")
	public static final Block block = null;
	public KaszubianTrapdoorBlock(KaszubyModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.8f, 4.2f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("kaszubian_trapdoor");
		}

		/**
		 * Forge's per-face flammability hook, answered with the same 7 for every state, position
		 * and face, so no side of the trapdoor burns differently from another.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super returns an empty list, so breaking the trapdoor always yields
			// at least one trapdoor item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
