// Stand-in for Minecraft's Registry: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
