/*
 * Checks the mod's registration after a single load. The first test walks the kaszuby mod file's
 * annotation scan and compares each ObjectHolder field with the registry entry of its name. The
 * second checks that every kaszuby item sits in the mod's tab and that the tab's icon is itself a
 * kaszuby item. The third checks that three music discs each hold the sound registered under the
 * given name.
 */
package net.mcreator.kaszubymodrelease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.kaszubymodrelease.item.AnvilTetorisItem;
import net.mcreator.kaszubymodrelease.item.PadoruPadoruItem;
import net.mcreator.kaszubymodrelease.item.ShadowWizardMoneyGangItem;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("kaszuby").getFile().getScanResult().getAnnotations()) {
			// Only holders on fields count; holders on classes and all other annotations are
			// skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Reflection loads the declaring class and reads the field with a null receiver, which
			// works only for static fields.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Fields typed as Item or a subclass are looked up among items, and every other holder
			// is looked up among blocks.
			Object registered = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(registered, name.toString());
			// The null check above comes first, so a name with nothing registered fails there
			// instead of matching an empty holder.
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		// the first commit's 72, and the sapphire, the ReMarselium block, the portal and the bow
		assertEquals(76, holders);
	}

	@Test
	void everyModItemIsInTheTab() {
		// peek asserts the tab on each kaszuby item while count tallies them, so one walk both
		// checks and counts.
		long modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("kaszuby"))
				.peek(item -> assertSame(FPEdycjaModItemGroup.tab, item.getGroup(), item.getRegistryName().toString())).count();
		assertEquals(75, modItems);
		// The stack from the tab's func_78016_d must be a kaszuby item.
		assertTrue(FPEdycjaModItemGroup.tab.func_78016_d().getItem().getRegistryName().getNamespace().equals("kaszuby"));
	}

	@Test
	void eachDiscHoldsTheSoundRegisteredUnderItsName() {
		assertDisc(PadoruPadoruItem.block, "kaszuby:padoru");
		assertDisc(ShadowWizardMoneyGangItem.block, "kaszuby:shadow_wizard_money_gang");
		assertDisc(AnvilTetorisItem.block, "kaszuby:anvil_tetoris_v");
	}

	private static void assertDisc(Item disc, String sound) {
		// Checking for null first stops a missing sound from passing as two nulls in assertSame.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), ((MusicDiscItem) disc).getSound(), sound);
	}
}
