package net.mcreator.kaszubymodrelease.itemgroup;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.block.KaszubskieDrewnoLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; every element's item names it as its group.
 */
@KaszubyModElements.ModElement.Tag
public class FPEdycjaModItemGroup extends KaszubyModElements.ModElement {
	public static ItemGroup tab;

	public FPEdycjaModItemGroup(KaszubyModElements instance) {
		// Sort id 1 runs this initElements before the other elements here, so tab is set before
		// their suppliers can read it.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Item suppliers read it only when the item event calls
		// them.
		tab = new ItemGroup("tabf_p_edycja_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made when the tab is drawn, after the log's holder is filled.
				return new ItemStack(KaszubskieDrewnoLogBlock.block);
			}
		};
	}
}
