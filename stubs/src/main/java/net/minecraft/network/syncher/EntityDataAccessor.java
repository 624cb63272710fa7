// Stand-in for the host's net.minecraft.network.syncher.EntityDataAccessor: the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
