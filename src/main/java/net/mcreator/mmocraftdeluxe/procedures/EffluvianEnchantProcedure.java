/*
 * Rolls a chance to put the mod's FROZEN effect on a target when a living source's m_21205_ stack
 * is one of a fixed set of wand items or END_STAFF and carries EFFLUVIAN. The stack is looked up
 * afresh for every item comparison and every level check. Each block repeats the same two rolls:
 * level 1 gives a 20% chance of 25 ticks and level 2 a 25% chance of 30 ticks, both at amplifier
 * 0. The method returns nothing and keeps no state, so each call is an independent roll.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Holds only the static execute method and has no fields, so callers never need an instance.
 */
public class EffluvianEnchantProcedure {
	// Effluvian I/II on a wand or the end staff has a chance to freeze the target
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null the call ends before any stack lookup, so no effect is applied
		// and no random number is drawn.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is given ItemStack.f_41583_ instead of a call to
		// m_21205_, so the comparison still runs without a failed cast. The item blocks are
		// separate ifs rather than an else-if chain, so every comparison is evaluated on each
		// call, even after one has matched.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.WOODEN_WAND) {
			// m_44843_ yields one value per call for EFFLUVIAN on this stack, so at most one of
			// the level 1 and level 2 checks in a block can pass. Any other value, including 0 for
			// an unenchanted wand, applies nothing. Because && short-circuits, Math.random() is
			// drawn only after the level matches.
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				// Math.random() lies in [0, 1), so the >= 0.8 test passes for the top fifth of
				// draws: 0.85 freezes and 0.79 does not. A target that is not a LivingEntity still
				// uses up the roll but receives nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			// Level 2 takes a new, independent draw against 0.75, which raises the chance to one
			// in four. A draw of 0.76 freezes at this level but would fail the level 1 threshold.
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				// The MobEffectInstance arguments are effect, duration in ticks and amplifier, so
				// this applies FROZEN for 30 ticks, five more than level 1, still at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		// Same pattern as the block above, now matching GOLD_WAND; the stack is fetched again here
		// rather than reused from the earlier checks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.GOLD_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			// A level 2 stack never takes the level 1 branch above, so its overall chance is 25%,
			// not 20% plus 25%.
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.COPPER_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		// If two of these item fields referred to the same item, both blocks would run and the
		// target would get two separate rolls per call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.IRON_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.DIAMOND_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.NETHERITE_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		// The order of the item blocks only changes how many comparisons run before a match, not
		// which effect is applied, since the blocks share no state.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.SILVER_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.FUNGITE_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		// A new wand needs a block of its own like this one; a wand left out of the list never
		// freezes, even with EFFLUVIAN on it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.SESSARITE_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				// This method does not check whether the target already has FROZEN; what happens
				// when another instance is added is left to m_7292_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_WAND) {
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
		// END_STAFF is matched by the same rule as the wands. The thresholds and durations here
		// match every earlier block, so changing the odds or duration for all items means editing
		// each block in turn.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MmocraftDeluxeModItems.END_STAFF) {
			// 25 ticks is 1.25 seconds at the standard 20 ticks per second, and the 30 ticks of
			// level 2 is 1.5 seconds.
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1
					&& Math.random() >= 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 25, 0));
			}
			if (EnchantmentHelper.m_44843_(
					MmocraftDeluxeModEnchantments.EFFLUVIAN, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2
					&& Math.random() >= 0.75) {
				// If the source holds none of the listed items, the method passes through every
				// block and returns with nothing applied.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 30, 0));
			}
		}
	}
}
