/*
 * Registers one plain item named sapphire; its supplier builds a new ItemCustom, and Forge fills
 * the static block holder once that item is registered.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem the sapphire tools and armor repair with.
 */
@KaszubyModElements.ModElement.Tag
public class SapphireItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:sapphire")
	public static final Item block = null;

	public SapphireItem(KaszubyModElements instance) {
		// Sortid 204 puts this element after KaszubBowItem at 134, so its supplier is appended
		// later in the items list.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sapphire");
		}
	}
}
