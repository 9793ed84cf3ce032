// Stand-in for Minecraft's Level: one world, on the client or the server: its blocks and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();
	private final ResourceKey<Level> dimension;

	protected Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * This ignores flags, makes no neighbor updates and always returns true; the game's level can
	 * refuse a change and return false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// The y above the highest block at x, z that blocks motion and is not leaves; the world's bottom (-64) where none does.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			if (entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z && entry.getValue().m_280555_() && !(entry.getValue().m_60734_() instanceof LeavesBlock))
				height = Math.max(height, entry.getKey().m_123342_() + 1);
		return height;
	}

	/**
	 * The particle is dropped; the game's level shows or sends it.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * This always accepts the entity, while the game's level can refuse one and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void m_7605_(Entity entity, byte event) {
	}

	// No sound is played here.
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * This only records the explosion for explosions() to read back; unlike the game, nothing is
	 * broken, damaged or pushed.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> explosions() {
		return List.copyOf(explosions);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
