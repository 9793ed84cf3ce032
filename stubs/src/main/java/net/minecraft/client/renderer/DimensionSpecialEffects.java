// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky, clouds and fog on the client.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;

	/**
	 * The last two flags are dropped here, while the game keeps them for lighting.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
