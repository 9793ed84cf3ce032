// Stand-in for Minecraft's Level: one world, on the client or the server: its blocks and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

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

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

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
