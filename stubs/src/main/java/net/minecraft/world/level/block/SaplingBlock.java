// Stand-in for Minecraft's SaplingBlock: on a random tick, one time in seven, it ripens (stage 0 to 1),
// then its tree grower grows the tree (the stand-in has no light, so light is not checked).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends Block {
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
		this.m_49959_(new BlockState(this, Map.of(f_55973_, 0)));
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.m_188503_(7) == 0)
			this.m_222000_(level, pos, state, random);
	}

	/**
	 * Passes no chunk generator; the game passes the level's.
	 */
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61124_(f_55973_, 1), 4);
		else
			treeGrower.m_213817_(level, null, pos, state, random);
	}
}
