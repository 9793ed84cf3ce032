/*
 * A bucket item for the EVERFLOW fluid supplier, whose properties are given Items.f_42446_ and the
 * value 1.
 */
package net.mcreator.churrolandresources.item;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EverflowItem extends BucketItem {
	public EverflowItem() {
		super(ChurroLandResourcesModFluids.EVERFLOW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
