/*
 * Defines a leaves block whose client-only random display hook adds one custom leaf particle per
 * call. It does this after the parent's own handling.
 */
package net.mcreator.churrolandresources.block;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HockeywoodLeavesBlock extends LeavesBlock {
	public HockeywoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent runs first, so the inherited LeavesBlock effects still appear alongside the
		// custom particle.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The bound of 1 makes the body run exactly once per call. Raising it emits that many
		// particles.
		for (int l = 0; l < 1; ++l) {
			// The spawn point is the block's integer coordinates plus a separate random draw on
			// each axis.
			double x0 = x + random.m_188501_();
			double y0 = y + random.m_188501_();
			double z0 = z + random.m_188501_();
			// Each velocity component is centred on zero. For example, a draw of 0.9 gives (0.9 -
			// 0.5) * 0.5 = 0.2, and a draw of 0.1 gives -0.2.
			double dx = (random.m_188501_() - 0.5D) * 0.5D;
			double dy = (random.m_188501_() - 0.5D) * 0.5D;
			double dz = (random.m_188501_() - 0.5D) * 0.5D;
			world.m_7106_(ChurroLandResourcesModParticleTypes.HOCKEYWOOD_LEAF_PARTICLE.get(), x0, y0, z0, dx, dy, dz);
		}
	}
}
