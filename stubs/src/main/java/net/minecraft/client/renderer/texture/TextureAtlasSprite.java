// Stand-in for Minecraft's TextureAtlasSprite: a picture on the atlas (no pixels here).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
