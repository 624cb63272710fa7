// Stand-in for the host's RegistryFriendlyByteBuf: the buffer payloads are written to.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Defaults to the built-in registries; the game's constructor requires a RegistryAccess.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
	private net.minecraft.core.RegistryAccess registryAccess = net.minecraft.core.RegistryAccess.fromRegistryOfRegistries(net.minecraft.core.registries.BuiltInRegistries.REGISTRY);

	public RegistryFriendlyByteBuf(ByteBuf source, net.minecraft.core.RegistryAccess registryAccess) {
		super(source);
		this.registryAccess = registryAccess;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return registryAccess;
	}
}
