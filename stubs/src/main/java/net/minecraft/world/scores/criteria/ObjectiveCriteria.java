// Stand-in for the host's ObjectiveCriteria: what an objective counts; DUMMY is only changed by commands and code.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy", false, RenderType.INTEGER);
	private final String name;

	/**
	 * Drops readOnly and renderType; vanilla keeps both and caches the criteria by name.
	 */
	protected ObjectiveCriteria(String name, boolean readOnly, RenderType renderType) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public enum RenderType {
		INTEGER("integer"), HEARTS("hearts");

		private final String id;

		RenderType(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}
}
