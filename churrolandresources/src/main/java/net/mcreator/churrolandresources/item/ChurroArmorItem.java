/*
 * Churro armor set built like the carrot set, with one anonymous ArmorMaterial per piece, but its
 * first table is scaled by 25 and its ingredient is a mod item. The helmet also forwards every
 * onArmorTick call to ChurroArmorHelmetTickEventProcedure with just the wearing player.
 */
package net.mcreator.churrolandresources.item;

import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.mcreator.churrolandresources.procedures.ChurroArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChurroArmorItem extends ArmorItem {
	public ChurroArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The m_20749_ index picks 13, 15, 16 or 11 and multiplies by 25, so index 1 gives
				// 375 and index 3 gives 275; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup into 2, 5, 6, 2 by the same index.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Builds and looks up a ResourceLocation on every call; without a namespace it
				// falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// CHURRO_DUST is read only when this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(ChurroLandResourcesModItems.CHURRO_DUST.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the churro_armor prefix in the texture paths below.
				return "churro_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChurroArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "churro_land_resources:textures/models/armor/churro_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player; the stack and world arguments are not forwarded.
			ChurroArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChurroArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "churro_land_resources:textures/models/armor/churro_armor__layer_1.png";
		}
	}

	public static class Leggings extends ChurroArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2.
			return "churro_land_resources:textures/models/armor/churro_armor__layer_2.png";
		}
	}

	public static class Boots extends ChurroArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "churro_land_resources:textures/models/armor/churro_armor__layer_1.png";
		}
	}
}
