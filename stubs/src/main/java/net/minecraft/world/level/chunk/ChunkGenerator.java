// Stand-in for Minecraft's ChunkGenerator: the stand-in generates no terrain; features are handed none (null).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
