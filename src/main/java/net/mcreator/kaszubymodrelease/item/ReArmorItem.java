/*
 * Defines four armour pieces that share one anonymous IArmorMaterial, registered as
 * "re_armor_helmet", "re_armor_chestplate", "re_armor_leggings" and "re_armor_boots". initElements
 * builds the material once and captures it in four suppliers, so every piece reads the same
 * per-slot tables and constants. Each piece is an anonymous ArmorItem whose getArmorTexture picks
 * a texture layer from the slot argument. Forge fills the four static holders after registration.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class ReArmorItem extends KaszubyModElements.ModElement {
	/**
	 * Forge fills each holder by registry name, and each name matches one setRegistryName call
	 * below.
	 */
	@ObjectHolder("kaszuby:re_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaszuby:re_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaszuby:re_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaszuby:re_armor_boots")
	public static final Item boots = null;

	public ReArmorItem(KaszubyModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes the table, so it must be 0 to 3. The chosen
				// entry is scaled by 35, so index 1 gives 15 * 35 = 525 and index 3 gives 11 * 35
				// = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 2 gives 10.
				return new int[]{3, 9, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// ReMarseliumBlockBlock.block is read on each call, so the ingredient uses
				// whatever block the holder has at that time.
				return Ingredient.func_193369_a(new ItemStack(ReMarseliumBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "re_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// A LEGS slot argument yields kaszuby:textures/models/armor/re_layer_2.png,
					// and any other slot yields re_layer_1.png.
					return "kaszuby:textures/models/armor/re_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("re_armor_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "kaszuby:textures/models/armor/re_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("re_armor_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "kaszuby:textures/models/armor/re_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("re_armor_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "kaszuby:textures/models/armor/re_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("re_armor_boots");
		});
	}
}
