// Stand-in for Minecraft 1.17.1's Enchantments (host): the vanilla enchantments this mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] HAND = {EquipmentSlot.MAINHAND};
	/** sharpness */
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, 5);
	/** smite */
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON, 5);
	/** bane of arthropods */
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON, 5);
	/** knockback */
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON, 2);
	/** looting */
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON, 3);
	/** sweeping edge */
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON, 3);
	/** unbreaking */
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);
	/** mending */
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE, 1);
	/** curse of vanishing */
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.BREAKABLE, 1);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		// All entries here are common, non-treasure, non-curse and mutually compatible; in
		// Minecraft mending is treasure, vanishing a curse, and the damage enchantments exclude
		// each other.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, HAND) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		e.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
