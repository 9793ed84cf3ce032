// Stand-in for Minecraft's EntityRenderDispatcher: the renderer providers registered per entity type, and the renderers
// built from them once, as the game does when it loads.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final EntityModelSet models;
	private final ModelManager modelManager = new ModelManager();

	public EntityRenderDispatcher(EntityModelSet models) {
		this.models = models;
	}

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	// Builds the renderer of every registered type, the first time only; fails as the game does if one cannot be made.
	public Map<EntityType<?>, EntityRenderer<?>> build() {
		// Built once and kept; Minecraft builds them again on each resource reload.
		if (renderers == null) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, modelManager);
			Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
			providers.forEach((type, provider) -> {
				try {
					built.put(type, provider.m_174009_(context));
				} catch (RuntimeException e) {
					throw new IllegalArgumentException("Failed to create model for " + type, e);
				}
			});
			renderers = Collections.unmodifiableMap(built);
		}
		return renderers;
	}
}
