// Stand-in for Minecraft's SilverfishModel: the game's silverfish model, built from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
