// Stand-in for GeckoLib's RawAnimation: a queue of named animations to play.
package software.bernie.geckolib.animation;

public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Drops the name; GeckoLib queues it.
		return this;
	}
}
