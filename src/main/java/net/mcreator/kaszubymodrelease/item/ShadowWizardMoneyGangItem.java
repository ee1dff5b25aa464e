/*
 * Registers a music disc named shadow_wizard_money_gang in the FPEdycjaModItemGroup tab with
 * Rarity.RARE, and Forge fills the static block field after registration.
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
public class ShadowWizardMoneyGangItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:shadow_wizard_money_gang")
	public static final Item block = null;
	public ShadowWizardMoneyGangItem(KaszubyModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from KaszubyModElements.sounds when the supplier builds the
			// disc, not when the element is constructed, so the map is read at that later point; 0
			// is passed as the first argument.
			super(0, KaszubyModElements.sounds.get(new ResourceLocation("kaszuby:shadow_wizard_money_gang")),
					new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shadow_wizard_money_gang");
		}
	}

}
