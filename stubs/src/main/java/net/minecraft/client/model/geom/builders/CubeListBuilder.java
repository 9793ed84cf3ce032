// Stand-in for Minecraft's CubeListBuilder: the cubes of a model part (the mod's placeholder models add none).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
