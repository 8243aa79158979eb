/*
 * Defines a four-piece armor set whose pieces share one ArmorMaterial, built inline in the
 * abstract base constructor. Every piece reads the same per-slot tables, fixed values and
 * ENDECHALCIUM ingredient. Each nested subclass fixes its EquipmentSlot, joins TAB_MMO_CRAFT with
 * m_41486_, sets its registry name and returns its texture path.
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

public abstract class EndechalciumArmorItem extends ArmorItem {
	public EndechalciumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for each piece constructed, though all of them hold
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks the table entry, which is then multiplied by 48: index 0
				// gives 13*48 = 624, 1 gives 720, 2 gives 768 and 3 gives 528. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 2 gives 8, the largest, and
				// indexes 0 and 3 both give 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call. The
				// ResourceLocation has no namespace, so it falls in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single stack of the mod's ENDECHALCIUM item as the ingredient.
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.ENDECHALCIUM));
			}

			@Override
			public String m_6082_() {
				return "endechalcium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.6f;
			}

			@Override
			public float m_6649_() {
				return 0.125f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndechalciumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("endechalcium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/endechalciumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EndechalciumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("endechalcium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/endechalciumarmor_layer_1.png";
		}
	}

	public static class Leggings extends EndechalciumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("endechalcium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return layer_2; helmet, chestplate and boots share layer_1.
			return "mmocraft_deluxe:textures/models/armor/endechalciumarmor_layer_2.png";
		}
	}

	public static class Boots extends EndechalciumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("endechalcium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/endechalciumarmor_layer_1.png";
		}
	}
}
