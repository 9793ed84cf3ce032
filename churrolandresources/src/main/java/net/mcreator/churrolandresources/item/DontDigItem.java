/*
 * A music disc item whose sound is fetched by id from the Forge sound registry through a supplier,
 * so the lookup waits until the sound is needed.
 */
package net.mcreator.churrolandresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DontDigItem extends RecordItem {
	public DontDigItem() {
		// 1600 is the length in ticks: at 20 ticks a second the disc plays for 80 seconds. The 0
		// is the comparator output.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("churro_land_resources:dontdigtheecig")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1600);
	}
}
