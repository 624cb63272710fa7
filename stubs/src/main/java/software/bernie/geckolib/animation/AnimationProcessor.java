// Stand-in for GeckoLib's AnimationProcessor: the bones of the model being animated (none until the stand-in loads geometry, which it does not).
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new HashMap<>();

	@Nullable
	public GeoBone getBone(String boneName) {
		// Always null here; GeckoLib finds the loaded model's bones.
		return bones.get(boneName);
	}
}
