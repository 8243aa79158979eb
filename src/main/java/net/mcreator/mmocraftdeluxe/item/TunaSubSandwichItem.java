/*
 * Defines a food item with a custom FoodProperties chain and a fixed m_8105_ value of 64. Its
 * m_5922_ override runs the superclass logic and then AteTooMuchProcedure on the eating entity. It
 * then decides whether to return a fresh stack of Items.f_42499_ or the original stack, handing
 * the fresh stack to a player through inventory calls.
 */
package net.mcreator.mmocraftdeluxe.item;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.AteTooMuchProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TunaSubSandwichItem extends Item {
	public TunaSubSandwichItem() {
		// The FoodProperties builder gets 20 and 99f plus three argument-less flag calls before
		// m_38767_ builds it, and the result goes to m_41489_.
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(99f).m_38765_().m_38757_()
						.m_38767_()));
		setRegistryName("tuna_sub_sandwich");
	}

	/**
	 * Returns 64 for every stack, whatever its contents or count.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"This tuna sandwich tastes like...tuna!\" -QuietMaple"));
	}

	/**
	 * retval is created before super runs, so the same new stack is available for both exits
	 * below.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42499_);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Runs after the superclass has processed the stack, so the procedure sees the entity's
		// state after that processing.
		AteTooMuchProcedure.execute(entity);
		// When the stack reports m_41619_, the caller receives retval in its place and the player
		// branch is skipped.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player) {
			Player player = ((Player) entity);
			// The fresh stack goes to m_36176_ only if the f_35937_ flag is false and m_36054_
			// rejects it; otherwise nothing more happens and the original stack is returned.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
