// Stand-in for Minecraft 1.17.1's EnchantmentHelper (host): reads enchantment levels and enchants at random.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: 0 when the stack does not carry it */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}

	/**
	 * enchantItem: adds enchantments the stack can take at the table, each at a random level up to its maximum; the
	 * cost raises the chance of a further one. Treasure-only ones need allowTreasure.
	 */
	public static ItemStack m_44877_(Random random, ItemStack stack, int cost, boolean allowTreasure) {
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if (e.canApplyAtEnchantingTable(stack) && (allowTreasure || !e.m_6591_()))
				candidates.add(e);
		int budget = Math.max(1, cost);
		while (!candidates.isEmpty()) {
			// Picks uniformly, ignoring rarity and enchantability, unlike the game's cost-weighted
			// choice.
			Enchantment chosen = candidates.get(random.nextInt(candidates.size()));
			stack.m_41663_(chosen, 1 + random.nextInt(chosen.m_6586_()));
			candidates.removeIf(e -> !e.isCompatibleWith(chosen) || e == chosen);
			budget /= 2;
			if (random.nextInt(50) > budget)
				break;
		}
		return stack;
	}
}
