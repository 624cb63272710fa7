// Stand-in for the host's Connection: the link between the client and the integrated server; disconnecting logs the reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Only prints the reason; the game also closes the link.
	 */
	public void disconnect(Component reason) {
		System.err.println("Disconnected: " + reason.getString());
	}
}
