// Stand-in for Minecraft's Packet: what the server would send (nothing is sent here).
package net.minecraft.network.protocol;

public class Packet<T> {
}
