/*
 * Registers four armor pieces, named helmet, chestplate, leggings and boots, for the HEAD, CHEST,
 * LEGS and FEET slots. All four share one anonymous IArmorMaterial built at the start of
 * initElements. Each piece is queued as its own supplier that builds an ArmorItem with
 * FPEdycjaModItemGroup.tab and overrides getArmorTexture to point at the candycarmor textures. The
 * four static fields are filled by Forge from the kaszuby registry names, so each holder path must
 * equal the matching setRegistryName argument.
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
public class CandyArmArmorItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:candy_arm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kaszuby:candy_arm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kaszuby:candy_arm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kaszuby:candy_arm_armor_boots")
	public static final Item boots = null;

	public CandyArmArmorItem(KaszubyModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four lambdas, so
		// every piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b picks one of four bases, which is then scaled by 17:
				// 13*17=221, 15*17=255, 16*17=272 and 11*17=187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, this time without
				// scaling.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CandyItem.block is read when this method is called, not when the material is
				// created, so it sees whatever Forge has put in that holder by then instead of its
				// starting null.
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candy_arm_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.4F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Every piece uses the same texture rule, repeated in each override, so a texture rename
		// must be made in all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, slot LEGS gives
				// kaszuby:textures/models/armor/candycarmor_layer_2.png, while HEAD, CHEST and
				// FEET all give candycarmor_layer_1.png, whichever piece is asked.
				return "kaszuby:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_arm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_arm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_arm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kaszuby:textures/models/armor/candycarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_arm_armor_boots"));
	}
}
