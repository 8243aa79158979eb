/*
 * Defines four wearable armor pieces that share one set of material numbers, laid out like the
 * nethersteel armor. The abstract base hands ArmorItem its slot and properties, plus an anonymous
 * ArmorMaterial created afresh for each constructed piece. Each nested subclass fixes its slot,
 * sets its registry name and gives its texture path. All four go in TAB_MMO_CRAFT and call
 * m_41486_ on their properties.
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

public abstract class NightsteelArmorItem extends ArmorItem {

	public NightsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index selects one of four values, times 40 here against 35 for nethersteel;
			// index 1 gives 15 * 40 = 600. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// Uses the same table as the nethersteel material with no multiplier, so index 0 gives
			// 3.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			// This is 20 here, against 16 on the nethersteel material.
			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Reads NIGHTSTEEL_INGOT on each call rather than storing it at construction.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.NIGHTSTEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "nightsteel_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			// This is 0.1 here, double the 0.05 used by the nethersteel material.
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nightsteel_armor_helmet");
		}

		/**
		 * Helmet, chestplate and boots return layer_1 while only Leggings returns layer_2, so each
		 * piece's texture is changed in its own override.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nightsteelarmor_layer_1.png";
		}
	}

	public static class Chestplate extends NightsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nightsteel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nightsteelarmor_layer_1.png";
		}
	}

	public static class Leggings extends NightsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nightsteel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nightsteelarmor_layer_2.png";
		}
	}

	public static class Boots extends NightsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nightsteel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nightsteelarmor_layer_1.png";
		}
	}
}
