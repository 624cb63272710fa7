// Stand-in for NeoForge's NeoForge class: holds the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().startShutdown().classChecker(eventType -> {
		if (net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("This bus does not accept mod bus events: " + eventType);
	}).build();
}
