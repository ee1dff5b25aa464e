/*
 * Registers a bow item and the arrow entity type it fires. The arrow type is built once at class
 * load and serves both as the registered entity type and as the type of each arrow made on
 * release. The item supplier builds a new ItemRanged, and Forge uses that item's registry name to
 * fill the static block holder.
 */
package net.mcreator.kaszubymodrelease.item;

import net.mcreator.kaszubymodrelease.KaszubyModElements;
import net.mcreator.kaszubymodrelease.entity.renderer.KaszubBowRenderer;
import net.mcreator.kaszubymodrelease.itemgroup.FPEdycjaModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bow that shoots its own arrow entity, drawn by KaszubBowRenderer.
 */
@KaszubyModElements.ModElement.Tag
public class KaszubBowItem extends KaszubyModElements.ModElement {
	@ObjectHolder("kaszuby:kaszub_bow")
	public static final Item block = null;
	/**
	 * ArrowCustomEntity::new resolves to the two-argument constructor, the one the type uses when
	 * it builds arrows itself.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("kaszub_bow_arrow").setRegistryName("kaszub_bow_arrow");

	public KaszubBowItem(KaszubyModElements instance) {
		super(instance, 134);
		// Registered from the constructor, so the handler is on the mod bus as soon as
		// KaszubyModElements has built this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KaszubBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// FPEdycjaModItemGroup.tab is read when this supplier runs in the item registry event,
			// after the tab element at sortid 1 has set it in its initElements.
			super(new Item.Properties().func_200916_a(FPEdycjaModItemGroup.tab).func_200918_c(100));
			setRegistryName("kaszub_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return ActionResult.func_226249_b_(entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The arrow is made on the server only; it flies where the shooter faces, however long the
			// bow was drawn.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				entityarrow.func_234612_a_(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0f, 3f, 0f);
				world.func_217376_c(entityarrow);
				itemstack.func_222118_a(1, entityLiving, e -> e.func_213334_d(entityLiving.func_184600_cs()));
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Matches the (type, world) factory the arrow type calls when it creates an arrow with no
		 * shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used on release, with the entity that drew the bow as the shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both overrides build a fresh one-item stack on each call, so no caller shares a
			// stack.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
