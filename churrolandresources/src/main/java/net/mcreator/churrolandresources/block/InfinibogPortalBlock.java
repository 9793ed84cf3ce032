/*
 * Defines a portal block that sends a touching entity to the infinibog level, or to Level.f_46428_
 * when it is already in infinibog. Only the server acts. It keeps the result of m_20092_, calls
 * m_20091_, looks up the target level, and calls changeDimension with a teleporter that preserves
 * x and z and places the entity at the destination heightmap's top.
 */
package net.mcreator.churrolandresources.block;

import java.util.function.Function;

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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class InfinibogPortalBlock extends Block {
	public InfinibogPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel and only when both entity checks are false. _level supplies
		// the server used for the lookup.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// Captured before m_20091_ is called, so the check below reflects the state before
			// this touch.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("churro_land_resources:infinibog"));
			// Touching the block from inside infinibog reverses the trip, so one block type
			// handles both directions.
			if (world.m_46472_().equals(destinationType))
				destinationType = Level.f_46428_;
			ServerLevel destination = _level.m_7654_().m_129880_(destinationType);
			// When the key resolves to no level, nothing moves, though m_20091_ has already run.
			if (destination != null && !onCooldown)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The new y comes from MOTION_BLOCKING_NO_LEAVES at the x and z of
						// m_20183_. The other coordinates and the two angle values are copied from
						// the entity.
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_().m_123341_(), entity.m_20183_().m_123343_()), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
