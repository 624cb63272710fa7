// Stand-in for the host's net.minecraft.world.food.FoodProperties: whether an item is eaten without hunger and how long eating takes (1.6 s, 32 ticks); the stand-in keeps no hunger, so nutrition is not held.
package net.minecraft.world.food;

public record FoodProperties(boolean canAlwaysEat, float eatSeconds) {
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
			return new FoodProperties(canAlwaysEat, 1.6F);
		}
	}
}
