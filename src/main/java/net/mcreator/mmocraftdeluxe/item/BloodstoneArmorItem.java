/*
 * Defines the four bloodstone armor pieces on one shared material description. The base
 * constructor builds an anonymous material whose per-slot numbers come from small arrays indexed
 * by the slot's armor index. Each nested class picks its slot, creative tab, registry name and
 * texture file.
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

/**
 * Bloodstone armor, the same tier as fungite: the same durability, defense and enchantability.
 * Repaired with bloodstone.
 */
public abstract class BloodstoneArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds its own material object, and the arrays inside are rebuilt on
	 * every lookup.
	 */
	public BloodstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The other slots come out as leggings 15 * 25 = 375, chestplate 16 * 25 = 400 and
			// helmet 11 * 25 = 275.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 25, indexed by the slot's armor index:
				// boots 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as durability: boots 2, leggings 6, chestplate 6 and
				// helmet 2, which gives 16 for a full set.
				return new int[]{2, 6, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.BLOODSTONE));
			}

			@Override
			public String m_6082_() {
				// The material reports this name, while each piece below gives its texture by full
				// path.
				return "bloodstone_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			// Each piece sets its own registry name as it is constructed.
			setRegistryName("bloodstone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/bloodstonearmor_layer_1.png";
		}
	}

	public static class Chestplate extends BloodstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("bloodstone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/bloodstonearmor_layer_1.png";
		}
	}

	public static class Leggings extends BloodstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("bloodstone_armor_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/bloodstonearmor_layer_2.png";
		}
	}

	public static class Boots extends BloodstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("bloodstone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/bloodstonearmor_layer_1.png";
		}
	}
}
