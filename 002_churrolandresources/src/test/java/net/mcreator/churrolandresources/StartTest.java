package net.mcreator.churrolandresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Launcher.load();
	}

	public static String console(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			server.m_129892_().m_230957_(server.m_129893_(), line);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void startRegistersSoundsAndParticleTypeAndAnswersUnknownCommands() {
		for (String sound : List.of("dontdigtheecig", "puffle-hit", "puffle-death", "ghost-puffle-hit", "ghost-puffle-death"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("churro_land_resources", sound)), sound);
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getKeys().contains(new ResourceLocation("churro_land_resources", "hockeywood_leaf_particle")));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Launcher.print(new PrintStream(printed, true));
		assertTrue(printed.toString().contains("churro_land_resources:ghost-puffle-death"));
		assertTrue(console("nosuchcommand").contains("Unknown or incomplete command"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void hockeywoodLeafParticleProviderMakesItsParticle() {
		SimpleParticleType type = ChurroLandResourcesModParticleTypes.HOCKEYWOOD_LEAF_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		Particle particle = provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(7, particle.f_107225_);
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(0.2f, particle.f_107222_);
		assertEquals(new Vec3(0.1, 0.2, 0.3), new Vec3(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void churroHeavenSkyEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("churro_land_resources", "churro_heaven"));
		assertEquals(192.0f, effects.m_108871_());
		for (float sunHeight : new float[] {0.0f, 0.5f, 1.0f})
			assertEquals(new Vec3(0.6, 0.8, 1.0), effects.m_5927_(new Vec3(0, 0, 0), sunHeight));
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(100, -30));
	}
}
