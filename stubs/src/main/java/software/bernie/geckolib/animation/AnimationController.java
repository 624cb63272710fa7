// Stand-in for GeckoLib's AnimationController: runs its predicate each frame to choose the animation it plays.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	/**
	 * Ignores the transition time and handler and never runs the handler, unlike GeckoLib, which
	 * calls it each frame.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != currentAnimation)
			animationState = State.TRANSITIONING;
		currentAnimation = animation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
