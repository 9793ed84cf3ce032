// Stand-in for Minecraft's DamageSource: a damage type, and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type.equals(type);
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
