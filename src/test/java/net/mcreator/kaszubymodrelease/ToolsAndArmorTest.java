/*
 * Checks tool tiers and armor materials after a single load. assertRepairs requires each tool's
 * repair ingredient to accept its set's material and to refuse Items.field_151069_bo. assertArmor
 * checks each piece's slot index, durability, defence and texture path in feet, legs, chest, head
 * order. The last test compares three armor materials' equip sounds with registry entries.
 */
package net.mcreator.kaszubymodrelease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kaszubymodrelease.block.ReMarseliumBlockBlock;
import net.mcreator.kaszubymodrelease.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachTierRepairsWithItsSetsMaterialAlone() {
		assertRepairs(SapphireItem.block, SapphireePickaxeItem.block, SapphireeAxeItem.block, SapphireeSwordItem.block, SapphireeShovelItem.block,
				SapphireeHoeItem.block);
		assertRepairs(CandyItem.block, CandyyPickaxeItem.block, CandyyAxeItem.block, CandyySwordItem.block, CandyyShovelItem.block, CandyyHoeItem.block);
		assertRepairs(Items.field_151166_bC, EmeralddPickaxeItem.block, EmeralddAxeItem.block, EmeralddSwordItem.block, EmeralddShovelItem.block,
				EmeralddHoeItem.block);
		assertRepairs(ReMarseliumBlockBlock.block, ReMarseliumPickaxeItem.block, ReMarseliumAxeItem.block, ReMarseliumSwordItem.block,
				ReMarseliumShovelItem.block, ReMarseliumHoeItem.block);
		// The admin sword's tier repairs with Blocks.field_150357_h, and the sword has 62800 uses.
		assertRepairs(Blocks.field_150357_h, AdminSwordItem.block);
		assertEquals(62800, AdminSwordItem.block.getMaxDamage());
	}

	/**
	 * Every tool passed must be a TieredItem, or the cast throws; Items.field_151069_bo is the
	 * control that no tier may accept.
	 */
	private static void assertRepairs(IItemProvider material, Item... tools) {
		for (Item tool : tools) {
			Ingredient repair = ((TieredItem) tool).getTier().func_200924_f();
			assertTrue(repair.test(new ItemStack(material)), tool.getRegistryName().toString());
			assertFalse(repair.test(new ItemStack(Items.field_151069_bo)), tool.getRegistryName().toString());
		}
	}

	@Test
	void armorFollowsTheFeetLegsChestHeadOrderOfItsArrays() {
		// durability base x multiplier, then defence, each in feet, legs, chest, head order
		assertArmor(17, new int[]{2, 6, 7, 2}, "candycarmor", CandyArmArmorItem.boots, CandyArmArmorItem.legs, CandyArmArmorItem.body, CandyArmArmorItem.helmet);
		assertArmor(22, new int[]{2, 7, 8, 3}, "emerald_", EmeralddArmorItem.boots, EmeralddArmorItem.legs, EmeralddArmorItem.body, EmeralddArmorItem.helmet);
		assertArmor(35, new int[]{3, 9, 10, 4}, "re", ReArmorItem.boots, ReArmorItem.legs, ReArmorItem.body, ReArmorItem.helmet);
		assertArmor(22, new int[]{2, 9, 7, 3}, "sapphiree", SapphireeArmorItem.boots, SapphireeArmorItem.legs, SapphireeArmorItem.body,
				SapphireeArmorItem.helmet);
	}

	private static void assertArmor(int multiplier, int[] defence, String texture, Item... pieces) {
		// The per-slot bases in feet, legs, chest, head order; for candy at multiplier 17, boots
		// must have 13 x 17 = 221 and the chest 16 x 17 = 272.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String name = piece.getRegistryName().toString();
			// The slot index must equal the array position, 0 for feet up to 3 for head, so pieces
			// must be passed boots first.
			assertEquals(i, piece.getEquipmentSlot().func_188454_b(), name);
			assertEquals(durability[i] * multiplier, piece.getMaxDamage(), name);
			assertEquals(defence[i], piece.getDamageReduceAmount(), name);
			// Legs use the layer 2 texture and the other pieces layer 1; for example, the
			// sapphiree legs expect kaszuby:textures/models/armor/sapphiree_layer_2.png.
			String layer = piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("kaszuby:textures/models/armor/" + texture + "_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null), name);
		}
	}

	@Test
	void equipSoundsResolveByName() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")));
		// The sapphiree helmet must use the entry named item.armor.equip_diamond, and the Re
		// helmet must use item.armor.equip_netherite.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")),
				((ArmorItem) SapphireeArmorItem.helmet).getArmorMaterial().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
				((ArmorItem) ReArmorItem.helmet).getArmorMaterial().func_200899_b());
		// The candy material has no equip sound, so it returns null.
		assertNull(((ArmorItem) CandyArmArmorItem.helmet).getArmorMaterial().func_200899_b());
	}
}
