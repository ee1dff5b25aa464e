/*
 * Registers a slab block and its item through supplier lists on the mod's element container, with
 * the item supplier reading the @ObjectHolder field after block registration. CustomBlock keeps
 * the SlabBlock behaviour and overrides only the drop lookup, so the fallback count follows the
 * slab's state.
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
public class CutturquoisesandstoneslabBlock extends KaszubyModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab, which the item supplier relies on.
	 */
	@ObjectHolder("kaszuby:cutturquoisesandstoneslab")
	public static final Block block = null;

	public CutturquoisesandstoneslabBlock(KaszubyModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cutturquoisesandstoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot lookup returned nothing: the count is 2 when the state's
			// value for field_196505_a equals SlabType.DOUBLE and 1 otherwise. So a double slab
			// yields two slab items and a single one yields one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
