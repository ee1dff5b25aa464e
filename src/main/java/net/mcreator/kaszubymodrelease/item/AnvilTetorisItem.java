/*
 * Registers a music disc item named anvil_tetoris. initElements queues a supplier that constructs
 * MusicDiscItemCustom, which passes 0, a sound from KaszubyModElements.sounds and properties with
 * FPEdycjaModItemGroup.tab, func_200917_a(1) and Rarity.RARE to MusicDiscItem.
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
public class AnvilTetorisItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:anvil_tetoris")
	public static final Item block = null;

	public AnvilTetorisItem(KaszubyModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup under kaszuby:anvil_tetoris_v happens when the supplier runs, not
			// when initElements does, so the sounds map must hold that key by then.
			super(0,
					KaszubyModElements.sounds.get(new ResourceLocation("kaszuby:anvil_tetoris_v")),
					new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("anvil_tetoris");
		}
	}
}
