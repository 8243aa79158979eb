// Stand-in for Minecraft 1.17.1's Ingredient (host): a repair ingredient; no recipe or anvil runs.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	/** of: no recipe or anvil runs in the stand-in, so the stacks are not kept */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
