/*
 * Defines one carrot armor set: the shared constructor builds a fresh anonymous ArmorMaterial for
 * each piece and passes it with the piece's ArmorItem.Type to ArmorItem. The four nested classes
 * only fix that type and choose a texture path.
 */
package net.mcreator.churrolandresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CarrotArmorItem extends ArmorItem {
	public CarrotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_20749_ index picks from 13, 15, 16, 11 and is scaled by 15, so
				// index 0 gives 195 and index 2 gives 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index into 2, 5, 6, 2, with no scaling.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A fresh ResourceLocation is built and looked up in the Forge sound registry on
				// every call; with no namespace given it falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42619_));
			}

			@Override
			public String m_6082_() {
				// Matches the carrot_armor prefix of the texture paths returned below.
				return "carrot_armor";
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

	public static class Helmet extends CarrotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "churro_land_resources:textures/models/armor/carrot_armor__layer_1.png";
		}
	}

	public static class Chestplate extends CarrotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "churro_land_resources:textures/models/armor/carrot_armor__layer_1.png";
		}
	}

	public static class Leggings extends CarrotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "churro_land_resources:textures/models/armor/carrot_armor__layer_2.png";
		}
	}

	public static class Boots extends CarrotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "churro_land_resources:textures/models/armor/carrot_armor__layer_1.png";
		}
	}
}
