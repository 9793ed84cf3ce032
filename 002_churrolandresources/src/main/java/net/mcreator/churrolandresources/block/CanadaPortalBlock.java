package net.mcreator.churrolandresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CanadaPortalBlock extends Block {
	public CanadaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("churro_land_resources:canada"));
			if (world.m_46472_().equals(destinationType))
				destinationType = Level.f_46428_;
			ServerLevel destination = _level.m_7654_().m_129880_(destinationType);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
