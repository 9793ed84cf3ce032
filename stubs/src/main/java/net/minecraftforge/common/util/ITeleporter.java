// Stand-in for Forge's ITeleporter: how an entity that changes dimension is placed there; the stand-in keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
