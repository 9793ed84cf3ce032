// Stand-in for Minecraft's StructureTemplateManager: finds a structure template at data/<namespace>/structures/<path>.nbt.
// One it cannot find is null (the game would make an empty one, which places nothing either).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		ResourceLocation file = new ResourceLocation(id.m_135827_(), "structures/" + id.m_135815_() + ".nbt");
		return ResourceManager.read(file).isPresent() ? new StructureTemplate(id) : null;
	}
}
