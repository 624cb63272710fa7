// Stand-in for GeckoLib's GeoBone: one bone of a GeckoLib model and its rotation.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Discarded here; GeckoLib stores the rotation.
	 */
	public void setRotX(float value) {
	}

	public void setRotY(float value) {
	}
}
