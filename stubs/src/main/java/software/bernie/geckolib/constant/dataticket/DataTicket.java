// Stand-in for GeckoLib's DataTicket: a typed key for data handed to animation predicates.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		// Ignores the type; GeckoLib keeps it.
		this.id = id;
	}

	public String id() {
		return id;
	}
}
