/*
 * Defines four armor pieces that all share one anonymous material built in the abstract
 * constructor. Each nested subclass passes only its slot and item properties, then sets its
 * registry name and texture path. The material reads its per-slot numbers from small arrays
 * indexed by the slot's armor index, so all four pieces take their values from the same tables.
 * Helmet, chestplate and boots draw texture layer 1, and leggings draw layer 2.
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
 * Silver armor, the weakest modded tier: below mythril in durability, defense and toughness, with
 * the silver tier's enchantability of 16. Repaired with silver ingots.
 */
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Each construction builds its own material instance, but all four pieces go through here, so
	 * the material's numbers are changed in this one place.
	 */
	public SilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked values from the table: leggings 15 * 11 = 165, chestplate 16 * 11 = 176,
			// helmet 11 * 11 = 121.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 11, indexed by the slot's armor index:
				// boots 13 * 11 = 143.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			// This array must keep the same slot order as the durability array; reordering only
			// one of them would swap values between pieces.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot in the same order: boots 1, leggings 4, chestplate 5, helmet 2.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			// The sound is looked up by name in the Forge sound registry on every call rather than
			// kept in a field.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The silver ingot item is read when this method is called, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.SILVER_INGOT));
			}

			@Override
			public String m_6082_() {
				// The subclasses return fixed texture paths from getArmorTexture, so these pieces
				// do not get their textures from this name.
				return "silver_armor";
			}

			// This float and the one after it are both zero for this material.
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

	/**
	 * Head slot, armor index 3 in the tables above: durability 121, defense 2.
	 */
	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("silver_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/silverarmor_layer_1.png";
		}
	}

	/**
	 * Chest slot, index 2: durability 176, defense 5.
	 */
	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("silver_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/silverarmor_layer_1.png";
		}
	}

	/**
	 * Legs slot, index 1: durability 165, defense 4. This is the only piece that draws texture
	 * layer 2.
	 */
	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("silver_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/silverarmor_layer_2.png";
		}
	}

	/**
	 * Feet slot, index 0: durability 143, defense 1. It shares layer 1 with the helmet and
	 * chestplate.
	 */
	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("silver_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/silverarmor_layer_1.png";
		}
	}
}
