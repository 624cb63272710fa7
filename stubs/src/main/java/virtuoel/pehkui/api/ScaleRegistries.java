// Stand-in for Pehkui's ScaleRegistries: the scale types by id, filled as ScaleTypes registers them.
package virtuoel.pehkui.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

	static {
		// Loading the types fills the map, as Pehkui registers its types when it loads.
		Object loaded = ScaleTypes.WIDTH;
	}
}
