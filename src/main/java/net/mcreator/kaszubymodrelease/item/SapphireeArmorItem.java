/*
 * Builds the four sapphiree armor pieces from one shared IArmorMaterial and registers them as
 * helmet, chestplate, leggings and boots. initElements creates the material, then queues four
 * suppliers that each construct an anonymous ArmorItem for one slot and set its registry name;
 * Forge fills the four static fields afterwards. Every piece uses the same texture rule, picking
 * layer 2 only when the requested slot is LEGS.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaszubyModElements.ModElement.Tag
public class SapphireeArmorItem extends KaszubyModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the registered pieces; they only reference
	 * the items and are not created here.
	 */
	@ObjectHolder("kaszuby:sapphiree_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaszuby:sapphiree_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaszuby:sapphiree_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaszuby:sapphiree_armor_boots")
	public static final Item boots = null;
	public SapphireeArmorItem(KaszubyModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 22: index 0
				// gives 13 * 22 = 286, index 1 gives 330, index 2 gives 352 and index 3 gives 242;
				// an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: 2, 9, 7 and 3 for indexes 0 to 3.
				return new int[]{2, 9, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; the name has no namespace,
				// so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SapphireItem.block when called, so it sees the injected item rather than
				// the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sapphiree_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file: LEGS gives
				// sapphiree_layer_2.png and any other slot gives sapphiree_layer_1.png.
				return "kaszuby:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/sapphiree_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphiree_armor_boots"));
	}
}
