// Stand-in for Pehkui's ScaleTypes: the scale types the mod sets.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType HITBOX_HEIGHT = new ScaleType();
}
