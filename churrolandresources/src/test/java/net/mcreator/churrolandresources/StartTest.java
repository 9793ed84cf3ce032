/*
 * Gives the other test classes their ways into the loaded server. Each helper calls
 * Launcher.load() again and works in its m_129783_ level: it makes players, spawns entities as
 * command spawns, or runs a command line while capturing what it prints. Its own tests pin
 * start-up with exact registry counts and key lists. They also check the creative tabs, the leaf
 * particle's provider and the churro_heaven sky effects.
 */
package net.mcreator.churrolandresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collection;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModParticleTypes;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Covers the casts to ForgeRegistry and ParticleProvider generic types below.
 */
@SuppressWarnings("unchecked")
public class StartTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	public static ServerLevel level() {
		return Launcher.load().m_129783_();
	}

	public static ServerPlayer player() {
		// Every call builds a new player named Steve and adds another one to the level.
		ServerPlayer player = new ServerPlayer(level(), "Steve");
		level().m_7967_(player);
		return player;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Spawns with MobSpawnType.COMMAND at the given block position.
		return type.m_262496_(level(), new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}

	public static String console(String line) {
		return console(Launcher.load().m_129893_(), line);
	}

	public static String console(CommandSourceStack source, String line) {
		// Swaps System.out for a buffer during the dispatch only, and restores it in finally even
		// if the dispatch throws; the exception then escapes and no text is returned. Text sent to
		// System.err is never captured.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Launcher.load().m_129892_().m_230957_(source, line);
		} finally {
			System.setOut(out);
		}
		// Uses the platform default charset. An empty string means nothing reached System.out.
		return buffer.toString();
	}

	@Test
	void startRegistersSoundsAndParticleTypeAndAnswersUnknownCommands() {
		// The sound name is the failure message.
		for (String sound : List.of("dontdigtheecig", "puffle-hit", "puffle-death", "ghost-puffle-hit", "ghost-puffle-death"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("churro_land_resources", sound)), sound);
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getKeys().contains(new ResourceLocation("churro_land_resources", "hockeywood_leaf_particle")));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Launcher.print's output must include the last sound key listed above.
		Launcher.print(new PrintStream(printed, true));
		assertTrue(printed.toString().contains("churro_land_resources:ghost-puffle-death"));
		// If the dispatch threw instead of printing, console would pass the exception on and this
		// test would fail.
		assertTrue(console("nosuchcommand").contains("Unknown or incomplete command"));
	}

	@Test
	void startRegistersTheContent() {
		// Exact totals: 266 items, of which 86 are block items and 69 spawn eggs; 72 entity types,
		// 69 of them with default attributes, which leaves 3 without. Adding or removing content
		// changes these numbers.
		assertEquals(98, ForgeRegistries.BLOCKS.getKeys().size());
		Collection<Item> items = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getValues();
		assertEquals(266, items.size());
		assertEquals(86, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(69, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(72, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(69, ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		// Comparing lists pins both the order and the absence of other keys. Only paths are
		// compared, so namespaces are not checked.
		assertEquals(List.of("everflow", "flowing_everflow"), ForgeRegistries.FLUIDS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertTrue(ForgeRegistries.FLUID_TYPES.getKeys().contains(new ResourceLocation("churro_land_resources", "everflow")));
		assertTrue(ForgeRegistries.MENU_TYPES.getKeys().contains(new ResourceLocation("churro_land_resources", "churtendo_gui")));
		assertEquals(List.of("hockeywood_tree", "small_hockeywood_tree"), ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void creativeTabsListTheRegisteredItems() {
		CreativeModeTab tab = ChurroLandResourcesModTabs.CHURRO_LAND.get();
		assertEquals("Churro Land", tab.m_40786_().m_6111_());
		assertEquals(ChurroLandResourcesModItems.CHURRIO.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ChurroLandResourcesModItems.SEED_OF_WONDER.get(), ChurroLandResourcesModItems.CHURRIO.get(), ChurroLandResourcesModItems.PRIZE_SWORD.get()),
				tab.m_261235_().subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		List<CreativeModeTab> tabs = List.of(tab, ChurroLandResourcesModTabs.CARROT_WORLD.get(), ChurroLandResourcesModTabs.PUFFLES.get(), ChurroLandResourcesModTabs.CHURRADISE_TAB.get());
		// The display lists of the four tabs must sum to 260, six fewer than the 266 registered
		// items. A stack shown in two tabs counts twice.
		assertEquals(260, tabs.stream().mapToInt(t -> t.m_261235_().size()).sum());
		// ForgeRegistries.ITEMS.getKey must be non-null for the item of every shown stack.
		assertTrue(tabs.stream().flatMap(t -> t.m_261235_().stream()).allMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null));
	}

	@Test
	void hockeywoodLeafParticleProviderMakesItsParticle() {
		SimpleParticleType type = ChurroLandResourcesModParticleTypes.HOCKEYWOOD_LEAF_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		// The particle is made at 1, 2, 3 with speeds 0.1, 0.2 and 0.3, using a provider taken
		// from f_91061_'s providers map.
		Particle particle = provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(7, particle.f_107225_);
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(0.2f, particle.f_107222_);
		// The speed fields must keep the passed values, compared exactly as doubles.
		assertEquals(new Vec3(0.1, 0.2, 0.3), new Vec3(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void churroHeavenSkyEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("churro_land_resources", "churro_heaven"));
		assertEquals(192.0f, effects.m_108871_());
		for (float sunHeight : new float[] {0.0f, 0.5f, 1.0f})
			assertEquals(new Vec3(0.6, 0.8, 1.0), effects.m_5927_(Vec3.f_82478_, sunHeight));
		// m_5781_ must be false at both sample points.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(100, -30));
	}
}
