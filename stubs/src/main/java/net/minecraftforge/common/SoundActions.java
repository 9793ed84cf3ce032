// Stand-in for Forge's SoundActions: the sound moments the mod's fluid types name.
package net.minecraftforge.common;

public class SoundActions {
	public static final SoundAction BUCKET_FILL = new SoundAction("bucket_fill");
	public static final SoundAction BUCKET_EMPTY = new SoundAction("bucket_empty");
	public static final SoundAction FLUID_VAPORIZE = new SoundAction("fluid_vaporize");
}
