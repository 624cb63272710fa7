// Stand-in for GeckoLib's AnimatableInstanceCache: the animation state kept for one animatable, with the controllers it registered.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable, unlike GeckoLib.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
