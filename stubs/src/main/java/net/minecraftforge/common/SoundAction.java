// Stand-in for Forge's SoundAction: a named moment at which a fluid plays a sound.
package net.minecraftforge.common;

public record SoundAction(String name) {
}
