// Stand-in for Minecraft's Explosion: what a level recorded of one: who set it off, where, how strong and as what.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Explosion(Entity source, Vec3 position, float radius, Level.ExplosionInteraction interaction) {
}
