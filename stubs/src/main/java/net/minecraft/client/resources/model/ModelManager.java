// Stand-in for Minecraft's ModelManager: the client's baked models, handed to armor layers (none are held here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
