/*
 * Registers a fence block and its item and defines a fence with its own connection rule,
 * flammability and drop rule. initElements queues the block and item suppliers, and the item
 * supplier reads the block field that Forge's ObjectHolder injection fills after registration. The
 * connection check lets a neighbour count as attachable through any of three routes, so matching
 * fences and suitably facing gates join even where the general attach flag is false. When the
 * normal loot is empty, the fence drops one copy of itself.
 */
package net.mcreator.kaszubymodrelease.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class KaszubskieDrewnoFenceBlock extends KaszubyModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence, so the item supplier must run after block
	 * registration.
	 */
	@ObjectHolder("kaszuby:kaszubskie_drewno_fence")
	public static final Block block = null;
	public KaszubskieDrewnoFenceBlock(KaszubyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.8f, 4.2f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("kaszubskie_drewno_fence");
		}

		// Connects to fences of the same material and to fence gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's material with this block's field_149764_J, so a FenceBlock
			// made of a different material does not qualify through this route.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Precedence is ((not excluded) and checkattach) or sameMaterialFence or facingGate, so
			// matching fences and gates connect even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || facingGate;
		}

		/**
		 * The same 7 for every state, position and face, so fire treats all sides of the fence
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
			// Used only when super returns an empty list, so breaking the fence yields one fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
