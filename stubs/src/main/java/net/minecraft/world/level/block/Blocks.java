// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All blocks here share default properties and plain states, unlike the game's, each of which has
 * its own.
 */
public class Blocks {
	/**
	 * No item is set on this block, so asking it for one gives null.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50111_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50112_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50113_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50114_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50115_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50116_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50117_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50118_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50119_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50120_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50121_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50355_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271329_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));

	// A block a player can hold: its item, as its block item gives it in the game.
	private static Block withItem(Block block) {
		block.setItem(new Item(new Item.Properties()));
		return block;
	}
}
