package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.entity.MythrilLyreEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.LyreAttackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bard weapon, drawn like a bow. On release it fires a MythrilLyreEntity note (power 1, damage 2.4,
 * knockback 0), costs 1 durability and runs the lyre procedures for the wielder.
 */
public class MythrilLyreItem extends Item {
	public MythrilLyreItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(432));
		setRegistryName("mythril_lyre");
	}

	/**
	 * Every use starts the draw with no class check, so any holder can draw a lyre. Nothing is
	 * shot here.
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
	public int m_6473_() {
		return 14;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Fires on release however long it was drawn; only the server spawns the note.
		if (!world.m_5776_()) {
			// The arguments after the random are power, damage and knockback: 1, 2.4 and 0, so
			// this note adds no knockback.
			MythrilLyreEntity.shoot(world, entity, world.m_5822_(), 1f, 2.4, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
			// This runs after the durability cost, so it still runs on the release that breaks the
			// lyre.
			LyreAttackProcedure.execute(world, entity);
		}
	}
}
