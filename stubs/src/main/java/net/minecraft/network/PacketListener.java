// Stand-in for the host's PacketListener: the side of a connection that handles the packets sent to it.
package net.minecraft.network;

public interface PacketListener {
}
