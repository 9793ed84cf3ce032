// Stand-in for Minecraft's FriendlyByteBuf: the extra data a menu opens with on the client (the stand-in sends none).
package net.minecraft.network;

public class FriendlyByteBuf {
}
