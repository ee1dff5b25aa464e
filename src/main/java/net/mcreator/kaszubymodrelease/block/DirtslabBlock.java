/*
 * Registers a shovel-tool slab block and its item through supplier lists on the mod's element
 * container. The item supplier reads the @ObjectHolder field, so it can run only after the block
 * is registered. CustomBlock overrides only the drop lookup.
 */
package net.mcreator.kaszubymodrelease.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class DirtslabBlock extends KaszubyModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab under this id.
	 */
	@ObjectHolder("kaszuby:dirtslab")
	public static final Block block = null;

	public DirtslabBlock(KaszubyModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvest level -1 with the shovel tool type, and no func_235861_h_ call, unlike the
			// stone-type slabs here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirtslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot result: 2 items when the state's field_196505_a value is SlabType.DOUBLE,
			// otherwise 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
