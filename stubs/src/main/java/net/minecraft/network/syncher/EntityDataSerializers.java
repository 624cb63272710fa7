// Stand-in for the host's net.minecraft.network.syncher.EntityDataSerializers: the kinds of synced values the mod defines.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
