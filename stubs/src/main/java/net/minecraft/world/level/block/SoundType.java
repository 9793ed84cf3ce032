// Stand-in for Minecraft's SoundType: the sound set a block names.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft; each constant is just a distinct empty
 * instance.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56741_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_276658_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
