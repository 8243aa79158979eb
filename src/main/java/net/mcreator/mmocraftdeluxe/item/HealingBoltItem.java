package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.entity.HealingBoltEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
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
 * Cleric's Flash Heal charge, handed out by ClericSecondAttackProcedure. Drawn like a bow; on
 * release it fires a HealingBoltEntity and one charge is used up. The bolt has base damage 0.5 at
 * power 1, so a hit lands for 1: a hit for 0 would not count on a player, and its effect runs only
 * on a hit.
 */
public class HealingBoltItem extends Item {
	public HealingBoltItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("healing_bolt");
	}

	/**
	 * Every use starts the draw and nothing is checked here, so any holder can draw this charge.
	 * The bolt is only shot on release.
	 */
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
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Server only and with no class check, so whoever releases it fires the bolt. timeLeft is
		// never read, so one release costs one charge however long the draw.
		if (!world.m_5776_()) {
			// Power 1 with base damage 0.5 gives the 1-point hit the class comment relies on.
			HealingBoltEntity.shoot(world, entity, world.m_5822_(), 1f, 0.5, 0);
			itemstack.m_41774_(1);
		}
	}
}
