// Stand-in for NeoForge's FMLClientSetupEvent: fired on the mod bus after common setup, on the client.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once; NeoForge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
