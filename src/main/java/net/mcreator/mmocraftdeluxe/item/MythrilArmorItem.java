/*
 * Supplies an anonymous ArmorMaterial for each constructed piece, plus four nested subclasses that
 * each bind an EquipmentSlot, the mod tab, a registry name and a texture path. The material's
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(). It names the
 * "item.armor.equip_iron" sound from ForgeRegistries and uses MYTHRIL_INGOT as its Ingredient.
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

public abstract class MythrilArmorItem extends ArmorItem {
	public MythrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial instance is created on every constructor call, so each piece holds
		// its own material with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are rebuilt on each call, and an m_20749_ result outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. Example: index 1 gives 15 * 19 = 285, and
				// index 3 gives 11 * 19 = 209.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so the lookup uses the default minecraft
				// namespace and runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// MYTHRIL_INGOT is read when this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.MYTHRIL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "mythril_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("mythril_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/mythrilarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("mythril_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/mythrilarmor_layer_1.png";
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("mythril_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1,
			// whatever stack, entity, slot or type is passed.
			return "mmocraft_deluxe:textures/models/armor/mythrilarmor_layer_2.png";
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
			setRegistryName("mythril_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/mythrilarmor_layer_1.png";
		}
	}
}
