/*
 * Starts the mod. The constructor attaches each deferred registry and the payload listener to the
 * mod bus, and registers this instance on the game bus so it receives server ticks. Network
 * messages passed to addNetworkMessage wait in a static map until the payload event registers
 * them. After that, the map accepts no more entries. Delayed server work waits in a shared queue,
 * and each queued countdown drops by one at the end of every server tick.
 */
package net.veldenia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.veldenia.init.VeldeniaModBlockEntities;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModFeatures;
import net.veldenia.init.VeldeniaModFluidTypes;
import net.veldenia.init.VeldeniaModFluids;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.init.VeldeniaModSounds;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's main class. The loader constructs it with the mod event bus; it attaches every
 * registry of the init classes to that bus, keeps the network messages until payloads are
 * registered, and runs queued server work on server ticks.
 */
@Mod("veldenia")
public class VeldeniaMod {
	public static final String MODID = "veldenia";

	public VeldeniaMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method never gets game-bus server ticks, so
		// queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		// Payloads are registered later, when the loader fires this mod-bus event, not during
		// construction.
		modEventBus.addListener(this::registerNetworking);
		// A deferred register only creates its entries when the mod bus fires registry events, so
		// every one must be attached here, during construction.
		VeldeniaModSounds.REGISTRY.register(modEventBus);
		VeldeniaModParticleTypes.REGISTRY.register(modEventBus);
		VeldeniaModBlocks.REGISTRY.register(modEventBus);
		VeldeniaModBlockEntities.REGISTRY.register(modEventBus);
		VeldeniaModFluids.REGISTRY.register(modEventBus);
		VeldeniaModFluidTypes.REGISTRY.register(modEventBus);
		VeldeniaModFeatures.REGISTRY.register(modEventBus);
		VeldeniaModEntities.REGISTRY.register(modEventBus);
		VeldeniaModItems.REGISTRY.register(modEventBus);
		VeldeniaModMobEffects.REGISTRY.register(modEventBus);
		VeldeniaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		VeldeniaModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * registerNetworking sets this once. Any later addNetworkMessage call then throws instead of
	 * adding a message that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must run before the payload event fires. The codec and handler are only stored here and are
	 * registered later in one batch.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the wildcard-typed codec and handler fit the single type parameter of
		// playBidirectional. Each message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Runs after each server tick. For example, work queued with tick 2 drops to 1 on the first
	 * call and to 0 on the second, when it runs.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run after the countdown pass. Work that an action
		// queues is therefore not counted down until the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
