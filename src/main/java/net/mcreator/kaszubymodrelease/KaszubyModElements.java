/*
 * Discovers the mod's element classes by their Tag annotation in the mod file's scan data, builds
 * each with this registry as its argument, sorts them by sortid and lets each append suppliers to
 * the blocks, items and entities lists. KaszubyMod then runs those suppliers in the matching
 * registry events and forwards client setup to every element, while registerSounds hands the
 * static sounds map to the sound registry. The lists stay empty until this constructor has run
 * initElements, so it must finish before any registry event fires.
 */
package net.mcreator.kaszubymodrelease;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, builds them in sort order and collects
 * what they supply. The suppliers run only in the registry events.
 */
public class KaszubyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element is built, since the music discs take their sound from here when
	 * they are constructed.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KaszubyModElements() {
		sounds.put(new ResourceLocation("kaszuby", "padoru"), new SoundEvent(new ResourceLocation("kaszuby", "padoru")));
		sounds.put(new ResourceLocation("kaszuby", "shadow_wizard_money_gang"), new SoundEvent(new ResourceLocation("kaszuby", "shadow_wizard_money_gang")));
		sounds.put(new ResourceLocation("kaszuby", "anvil_tetoris_v"), new SoundEvent(new ResourceLocation("kaszuby", "anvil_tetoris_v")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kaszuby").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only classes whose direct superclass is ModElement are kept; a deeper
					// subclass, or an annotated class of another kind, is skipped, and each kept
					// class needs a public constructor taking this registry type.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == KaszubyModElements.ModElement.class)
						elements.add((KaszubyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops mod loading here
			// instead of leaving one element out.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers are appended, and so the
		// order of registration: the block at sortid 17 adds its suppliers before the entities at
		// 100 to 106.
		Collections.sort(elements);
		elements.forEach(KaszubyModElements.ModElement::initElements);
	}

	/**
	 * Each sound is registered under its map key, the same location its SoundEvent was built with.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KaszubyModElements elements;
		protected final int sortid;

		public ModElement(KaszubyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: 17 against 100 yields -83, so the lower sortid comes
			// first; equal sortids compare as 0, and the stable sort keeps them in discovery
			// order.
			return this.sortid - other.sortid;
		}
	}
}
