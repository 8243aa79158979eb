/*
 * Defines a Sessarite armor set as an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix the EquipmentSlot, registry name and
 * texture path. Every piece builds its own material object, but all share the same values, repair
 * ingredient and m_41486_ property call, so the set is tuned in this one constructor.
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

public abstract class SessariteArmorItem extends ArmorItem {
	public SessariteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created per piece, so values edited here reach all four
		// subclasses at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks from the table and the result is scaled by 25:
				// index 0 gives 13 * 25 = 325, index 3 gives 11 * 25 = 275; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into an unscaled table, so index 2 yields 8 while indexes 0 and 3
				// both yield 3; the bounds rule above applies here too.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge sound-event registry on each call instead
				// of keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Reads MmocraftDeluxeModItems.SESSARITE when this method runs, not when the armor
				// is constructed, and wraps it in a one-item stack.
				return Ingredient.m_43927_(new ItemStack(MmocraftDeluxeModItems.SESSARITE));
			}

			public String m_6082_() {
				return "sessarite_armor";
			}

			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SessariteArmorItem {
		public Helmet() {
			// Each piece passes its own slot; the properties chain, including m_41486_, is
			// identical across all four.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("sessarite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/sessaritearmor_layer_1.png";
		}
	}

	public static class Chestplate extends SessariteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("sessarite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/sessaritearmor_layer_1.png";
		}
	}

	public static class Leggings extends SessariteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("sessarite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the helmet, chestplate and boots all return the
			// layer_1 path whatever slot or type is passed.
			return "mmocraft_deluxe:textures/models/armor/sessaritearmor_layer_2.png";
		}
	}

	public static class Boots extends SessariteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41486_());
			setRegistryName("sessarite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mmocraft_deluxe:textures/models/armor/sessaritearmor_layer_1.png";
		}
	}
}
