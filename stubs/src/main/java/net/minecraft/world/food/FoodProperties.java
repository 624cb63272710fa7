// Stand-in for the host's net.minecraft.world.food.FoodProperties: what eating an item gives and how long it takes (1.6 s, 32 ticks, unless fast).
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20.0F);
	}

	public static class Builder {
		private boolean canAlwaysEat;

		/** Eaten even when the eater is not hungry. */
		public Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(0, 0.0F, canAlwaysEat, 1.6F);
		}
	}
}
