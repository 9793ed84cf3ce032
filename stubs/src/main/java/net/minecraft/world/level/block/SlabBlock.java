// Stand-in for Minecraft's SlabBlock: a half block, top, bottom or double.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only the type property, default bottom; Minecraft's slab also holds waterlogged.
		this.m_49959_(new BlockState(this, Map.of(f_56353_, SlabType.BOTTOM)));
	}
}
