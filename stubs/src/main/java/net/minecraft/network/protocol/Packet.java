// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a packet sent to the other side; there is no network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
