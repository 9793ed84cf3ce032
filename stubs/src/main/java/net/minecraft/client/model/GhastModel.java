// Stand-in for Minecraft's GhastModel: the game's ghast model, built from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
