/*
 * Ranged charge item that works as a bow-style draw. Release, once the class check passes, spawns
 * a lightning projectile and removes one charge from a stack of up to 64.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.entity.LightningShockEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.LightningShockCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Shaman's Lightning Shock charge, handed out by ShamanWeakAttackProcedure. Drawn like a bow; on
 * release a shaman fires a LightningShockEntity (base damage 2 at power 1.5, a hit for 6) and one
 * charge is used up.
 */
public class LightningShockItem extends Item {
	public LightningShockItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lightning_shock");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 ticks is an hour, so release rather than a timeout ends the
		// draw. timeLeft is never read, so draw length has no effect on the shot.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The class check runs only after the world check passes. When it returns false, nothing
		// is shot and the charge stays in the stack.
		if (!world.m_5776_() && LightningShockCanUseRangedItemProcedure.execute(entity)) {
			LightningShockEntity.shoot(world, entity, world.m_5822_(), 1.5f, 2, 0);
			itemstack.m_41774_(1);
		}
	}
}
