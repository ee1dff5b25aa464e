/* Stand-in for Minecraft's Entity (not the real host class): a position, a facing and a motion in a world. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World world;
	private double posX;
	private double posY;
	private double posZ;
	// rotationPitch
	public float field_70125_A;
	// rotationYaw
	public float field_70177_z;
	public double motionX;
	public double motionY;
	public double motionZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	// getPosX
	public double func_226277_ct_() {
		return posX;
	}

	// getPosY
	public double func_226278_cu_() {
		return posY;
	}

	// getPosZ
	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	// The game calls this as the entity moves: the block it stands in is touched
	public void doBlockCollisions() {
		BlockPos pos = new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, this);
	}

	// Forge's: moves the entity into the destination world at the same position
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// This returns the same entity. Minecraft returns a new copy made in the destination
		// world.
		world.removeEntity(this);
		destination.func_217376_c(this);
		return this;
	}
}
