/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one anonymous
 * armor material built in initElements. Each supplier creates an ArmorItem for its slot and
 * overrides getArmorTexture, and Forge fills the four static fields with the registered pieces by
 * name. Durability, protection, toughness and knockback resistance come only from the shared
 * material, so a change there affects every piece.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class EmeralddArmorItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaszuby:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaszuby:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaszuby:emeraldd_armor_boots")
	public static final Item boots = null;
	public EmeralddArmorItem(KaszubyModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		// The material is captured by all four suppliers below, so every piece reads the same
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, with boots at 0, leggings 1, chestplate 2
				// and helmet 3, and the result is multiplied by 22: boots 13 × 22 = 286, leggings
				// 330, chestplate 352, helmet 242.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: 2 for boots, 7 for leggings, 8 for the
				// chestplate and 3 for the helmet, 20 points for the full set.
				return new int[]{2, 7, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 18 sets how strong the enchanting table's offers are for each
				// piece.
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in Forge's sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing in an anvil accepts this single vanilla item stack as the material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name is read only on the client; the getArmorTexture overrides below supply
				// the texture path that is used.
				return "emeraldd_armor";
			}

			@Override
			public float func_200901_e() {
				// Each worn piece adds 1.8 toughness.
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				// Each worn piece adds 0.1 knockback resistance, 0.4 for the full set.
				return 0.1f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass whose only change is the texture path; all
		// four overrides are alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot draws from the layer 2 texture and every other slot from
				// layer 1, so the file names must match those two paths.
				return "kaszuby:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_boots"));
	}
}
