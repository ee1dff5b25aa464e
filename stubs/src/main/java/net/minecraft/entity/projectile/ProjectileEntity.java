/* Stand-in for Minecraft's ProjectileEntity (not the real host class): a shot entity and its shooter. */
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private static final Random RANDOM = new Random();
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity getShooter() {
		return shooter;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	// shootFromRotation: flies the way a pitch and yaw (in degrees) face
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Unlike Minecraft, which also adds the shooter's own motion and turns the projectile's
		// yaw and pitch, only the aimed motion is set here.
		double toRadians = Math.PI / 180.0;
		shoot(-Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians), -Math.sin((pitch + roll) * toRadians),
				Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians), velocity, inaccuracy);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}
