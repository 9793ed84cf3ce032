// Stand-in for Minecraft's PigModel: the game's pig model, built from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
