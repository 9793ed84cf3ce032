// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107429_, f_107430_, f_107431_, f_107432_;
}
