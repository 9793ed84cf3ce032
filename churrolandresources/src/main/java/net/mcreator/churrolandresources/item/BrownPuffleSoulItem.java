/*
 * A rare item with no overridden behavior that passes 1 to m_41487_ rather than 64.
 */
package net.mcreator.churrolandresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownPuffleSoulItem extends Item {
	public BrownPuffleSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
