/* Stand-in for Minecraft's AbstractArrowEntity (not the real host class): an arrow starts at its shooter. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// The arrow starts at the shooter's feet. Minecraft starts it just below the shooter's
		// eyes.
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		setShooter(shooter);
	}

	// getArrowStack: what picking the arrow up gives
	protected abstract ItemStack func_184550_j();
}
