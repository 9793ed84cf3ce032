/*
 * A rare item with no overrides, set up only through its constructor's properties.
 */
package net.mcreator.churrolandresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChurroGemItem extends Item {
	public ChurroGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
