// Stand-in for GeckoLib's AnimatableManager: the animation controllers an animatable registered.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Controllers go into a plain list with no lookup by name, unlike GeckoLib, which maps them by
 * name.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final List<Object> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public static final class ControllerRegistrar {
		final List<Object> controllers;

		ControllerRegistrar(List<Object> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
