/*
 * Defines a music disc item registered as "padoru_padoru" in the FPEdycjaModItemGroup tab. The
 * supplier queued in initElements builds a MusicDiscItem subclass. It passes 0, the sound stored
 * in KaszubyModElements.sounds under "kaszuby:padoru", and properties with func_200917_a(1) and
 * Rarity.RARE.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class PadoruPadoruItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:padoru_padoru")
	public static final Item block = null;

	public PadoruPadoruItem(KaszubyModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from KaszubyModElements.sounds when the supplier runs, not when
			// this element is constructed.
			super(0, KaszubyModElements.sounds.get(new ResourceLocation("kaszuby:padoru")),
					new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("padoru_padoru");
		}
	}
}
