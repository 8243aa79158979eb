/*
 * Defines four wearable armor pieces that share one set of material numbers. The abstract base
 * hands ArmorItem its slot and item properties, along with an anonymous ArmorMaterial built inside
 * the constructor. Each nested subclass fixes the slot, sets its registry name and answers its
 * texture path. Every piece goes in the TAB_MMO_CRAFT tab and calls m_41486_ on its properties. A
 * new material object is made each time a piece is constructed, so no two pieces share one.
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

public abstract class NethersteelArmorItem extends ArmorItem {

	public NethersteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's index picks one of four base values and multiplies it by 35, so index 1
			// gives 15 * 35 = 525. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			// Uses the same slot index into a second table with no multiplier, so index 2 gives 8.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			// The sound is looked up by ResourceLocation on each call. The id has no colon, so it
			// falls in the minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Reads the NETHERSTEEL_INGOT field each time it is called, not once at construction.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "nethersteel_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			// This is 0.05 here against 0.1 on the nightsteel material; the other constants
			// besides the multiplier and m_6646_ match.
			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NethersteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nethersteel_armor_helmet");
		}

		/**
		 * Helmet, chestplate and boots all return the layer_1 texture and only Leggings points at
		 * layer_2, so retexturing one piece means editing that piece's own override.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nethersteelarmor_layer_1.png";
		}
	}

	public static class Chestplate extends NethersteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nethersteel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nethersteelarmor_layer_1.png";
		}
	}

	public static class Leggings extends NethersteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nethersteel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nethersteelarmor_layer_2.png";
		}
	}

	public static class Boots extends NethersteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("nethersteel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/nethersteelarmor_layer_1.png";
		}
	}
}
