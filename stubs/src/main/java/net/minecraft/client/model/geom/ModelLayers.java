// Stand-in for Minecraft's ModelLayers: the game's own model layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation f_171284_ = m_171293_("cow");
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");
	public static final ModelLayerLocation f_171150_ = m_171293_("ghast");
	public static final ModelLayerLocation f_171205_ = m_171293_("pig");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171298_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171298_("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = m_171293_("silverfish");

	private static ModelLayerLocation m_171293_(String model) {
		return m_171298_(model, "main");
	}

	private static ModelLayerLocation m_171298_(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		// A duplicate location is quietly kept once here, where the game throws an
		// IllegalStateException.
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return ALL_MODELS.stream();
	}
}
