// Stand-in for Pehkui's ScaleData: an entity's scale of one type and the target it moves to.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}

	private Boolean persistence;

	/** Whether the scale is saved with the entity; null follows the scale type's default. */
	public Boolean getPersistence() {
		return persistence;
	}

	public void setPersistence(Boolean persistence) {
		this.persistence = persistence;
	}

	/** Back to scale 1. */
	public void resetScale() {
		// Resets only the target; Pehkui also resets base and current scale.
		targetScale = 1.0F;
	}
}
