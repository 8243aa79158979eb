/*
 * Defines a rare food item with small FoodProperties values, an m_8105_ of 24 and an m_5812_ that
 * always returns true. Its m_5922_ override lets the superclass produce the result stack and then
 * runs XPBiscuitProcedure on the eating entity.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.XPBiscuitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XPBunItem extends Item {
	public XPBunItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("xp_bun");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 24;
	}

	/**
	 * Marked client-only by OnlyIn, so the method exists only in the client distribution. There it
	 * returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Keeps the superclass result and returns it untouched after XPBiscuitProcedure runs, so the
	 * procedure cannot change which stack the caller gets.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		XPBiscuitProcedure.execute(entity);
		return retval;
	}
}
