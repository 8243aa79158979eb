// Stand-in for Minecraft 1.17.1's BowItem (host): drawn while an arrow is at hand or in creative; let go, it shoots an Arrow as fast as it was drawn and uses up one arrow.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	/** use: the bow is drawn only with an arrow to shoot, or in creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_150110_().f_35937_ && player.m_150109_().countItem(Items.ARROW) == 0)
			return InteractionResultHolder.pass(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	/** releaseUsing: the draw's power grows to full over 20 ticks; below 0.1 nothing is shot. The arrow leaves along the look at 3 blocks a tick at full power, critical when fully drawn. */
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// Linear here; Minecraft uses (p*p + 2p)/3.
		float power = Math.min(1, (m_8105_(stack) - timeLeft) / 20f);
		if (!(entity instanceof Player player) || power < 0.1f || level.m_5776_())
			return;
		if (!player.m_150110_().f_35937_ && player.m_150109_().m_36022_(s -> s.m_41720_() == Items.ARROW, 1, null) == 0)
			return;
		Arrow arrow = new Arrow(level, player);
		Vec3 look = player.m_20154_();
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3, 1);
		arrow.m_36762_(power == 1);
		// No bow damage here; Minecraft spends one durability per shot.
		level.m_7967_(arrow);
	}
}
