/* Stand-in for Minecraft's Food (not the real host class). */
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, this one keeps no meat, fast-eating or potion-effect settings.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int getHealing() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		// hunger
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// saturation
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// setAlwaysEdible
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
