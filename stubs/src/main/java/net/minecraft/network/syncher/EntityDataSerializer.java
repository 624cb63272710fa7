// Stand-in for the host's net.minecraft.network.syncher.EntityDataSerializer: the kind of a synced value; client and server share one JVM here, so nothing is encoded.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
