// Stand-in for Minecraft 1.17.1's ArmorMaterials (host): the vanilla armor materials, with their published values.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0, 0), CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0, 0), IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0, 0),
	GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, 0, 0), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2, 0), TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, 0, 0),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3, 0.1f);

	/** Durability per point of the multiplier: boots, leggings, chestplate, helmet. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return BASE_DURABILITY[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Gives no sound in this stub, unlike Minecraft, where each material has its own equip
		// sound.
		return null;
	}

	@Override
	public Ingredient m_6230_() {
		// Every material gives the same ingredient here, while Minecraft gives each its own repair
		// item.
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
