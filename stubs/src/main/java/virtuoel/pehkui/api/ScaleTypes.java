// Stand-in for Pehkui's ScaleTypes: the scale types the mod sets.
package virtuoel.pehkui.api;

/**
 * Only four of Pehkui's many scale types are declared here.
 */
public class ScaleTypes {
	public static final ScaleType WIDTH = register("width");
	public static final ScaleType HEIGHT = register("height");
	public static final ScaleType HITBOX_HEIGHT = register("hitbox_height");
	public static final ScaleType REACH = register("reach");

	private static ScaleType register(String name) {
		ScaleType type = new ScaleType();
		ScaleRegistries.SCALE_TYPES.put(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("pehkui", name), type);
		return type;
	}
}
