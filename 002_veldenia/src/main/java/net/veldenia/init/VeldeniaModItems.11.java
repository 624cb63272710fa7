package net.veldenia.init;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Listens on the mod bus, not the game bus, for lifecycle events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
}
