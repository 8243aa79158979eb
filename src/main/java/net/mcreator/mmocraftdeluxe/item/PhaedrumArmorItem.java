/*
 * Defines the phaedrum armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed tables and hands it to the superclass with the given slot. Helmet,
 * Chestplate, Leggings and Boots each fix their slot, properties and registry name, and each
 * returns a texture path from getArmorTexture. Each constructor call creates its own material
 * instance, so the four pieces hold separate objects that report the same values.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PhaedrumArmorItem extends ArmorItem {
	public PhaedrumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base from the table, which is then multiplied
				// by 30. Index 2 gives 16 * 30 = 480, index 3 gives 11 * 30 = 330, and an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException. The array is allocated on
				// each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as above but has no multiplier, so index 2 gives 8.
				return new int[]{3, 5, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS on every call. Because
				// the string has no namespace, ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// MmocraftDeluxeModItems.PHAEDRUM_INGOT is read when this method runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_INGOT));
			}

			public String m_6082_() {
				return "phaedrum_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PhaedrumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("phaedrum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/phaedrumarmorround2_layer_1.png";
		}
	}

	public static class Chestplate extends PhaedrumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("phaedrum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/phaedrumarmorround2_layer_1.png";
		}
	}

	public static class Leggings extends PhaedrumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("phaedrum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 image, while Helmet, Chestplate and Boots return
			// layer_1. The path ignores all four parameters.
			return "mmocraft_deluxe:textures/models/armor/phaedrumarmorround2_layer_2.png";
		}
	}

	public static class Boots extends PhaedrumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("phaedrum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/phaedrumarmorround2_layer_1.png";
		}
	}
}
