// Stand-in for Minecraft's FallingBlock: a block that falls when nothing holds it (the stand-in has no falling).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
