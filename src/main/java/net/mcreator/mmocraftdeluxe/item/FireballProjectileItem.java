/*
 * Set up like FireCoreItem, but passes null to m_41491_ instead of the mod tab; m_8105_ returns 0
 * for every stack.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireballProjectileItem extends Item {
	public FireballProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fireball_projectile");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
