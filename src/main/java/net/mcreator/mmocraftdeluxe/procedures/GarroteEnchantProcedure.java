/*
 * Gives the target of a hit a chance of the mod's bleeding effect when the other entity holds a
 * knife carrying the Garrote enchantment. The one static method checks the source's main-hand
 * stack and then its off-hand stack against each knife item in turn. For a matching stack it reads
 * the Garrote level and, for levels 1 to 3 only, draws one random number against a fixed
 * threshold. A success adds bleeding for 240 ticks at amplifier 0 to the target if the target is
 * living. Nothing is stored between calls, and each hand is checked on its own, so a knife in each
 * hand gets two separate chances.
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
 * Has no fields and is never instantiated here; all the work happens in the static execute method.
 */
public class GarroteEnchantProcedure {
	/**
	 * The effect is added to entity, and the items are read from sourceentity; nothing is
	 * returned. The knife-and-hand blocks below are separate ifs, not an else chain, so every
	 * block's item test runs on each call. Only the enchantment level, the hand and the random
	 * draw decide the outcome; the knife's material never changes the odds.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are needed, one to receive the effect and one to supply the held stacks,
		// so a null in either ends the call before any lookup or random draw.
		if (entity == null || sourceentity == null)
			return;
		// A Garrote-enchanted knife may inflict bleeding; the chance grows with the level and is lower in the off hand
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
			// The level is read from the same main-hand stack whose item was just matched, and a
			// stack without Garrote reads 0. The level is one number compared with 1, 2 and 3, so
			// at most one of the three checks in a block can pass, and a level above 3 passes
			// none, giving no chance at all.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() returns a value in [0, 1), so beating 0.9 happens about 10% of the
				// time; a draw of 0.93 applies bleeding, while 0.9 exactly does not.
				if (Math.random() > 0.9) {
					// The draw has already been made before this type check, so a non-living
					// target uses up a roll but gets no effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			// Level 2 in the main hand is checked separately from level 1; since the level cannot
			// be both, this check never runs a second roll for the same stack.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Threshold 0.88 gives about a 12% chance, two points above level 1.
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			// Level 3 in the main hand is the best case the method offers for any knife.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Threshold 0.8 gives about 20%; for example, a draw of 0.85 bleeds here but would
				// have failed at levels 1 and 2.
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// The off-hand stack is tested even if the main-hand block above already applied bleeding,
		// so wooden knives in both hands give two independent rolls. Off-hand thresholds are 0.96,
		// 0.93 and 0.9 for levels 1 to 3.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
			// The level comes from the off-hand stack, so Garrote on the main-hand knife does not
			// change the off-hand odds.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				// Only draws above 0.96 pass, so the chance is about 4 in 100.
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				// Threshold 0.93 gives about 7% for off-hand level 2.
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				// Off-hand level 3 at 0.9 equals the main-hand level 1 chance of about 10%.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// The gold knife in the main hand uses the same 0.9, 0.88 and 0.8 thresholds as the wooden
		// knife; only the item tested differs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Level 1 main hand: about 10% per call.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// For a gold knife in the off hand, the table is again 4%, 7% and 10%. With level 3 gold
		// knives in both hands, the chance that at least one roll passes is 1 − 0.8 × 0.9 = 0.28.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				// Level 1 off hand: about 4% per call.
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Stone knife in the main hand. A source that is not living reads the empty stack for both
		// hands, and that stack matches no knife, so every block is skipped for it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Level 1 main hand: about 10%.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Stone knife in the off hand; the same 0.96, 0.93 and 0.9 thresholds apply.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Iron knife in the main hand. A random number is drawn only after a level check passes,
		// so a knife without Garrote makes no draw at all.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Level 3 main hand: draws above 0.8, about one call in five.
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Iron knife in the off hand; at level 2, a draw of 0.95 passes and a draw of 0.92 fails.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Diamond knife in the main hand. The effect added is always 240 ticks at amplifier 0,
		// about 12 seconds at the usual 20 ticks per second, whatever the level; the level changes
		// only how often it happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Diamond knife in the off hand. The item is compared with ==, so the test matches only
		// this exact knife item object.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				// Level 3 off hand: about 10%.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Netherite knife in the main hand; over 100 qualifying hits, levels 1, 2 and 3 give about
		// 10, 12 and 20 bleeds on average.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Netherite knife in the off hand; at level 1, with a 4% chance, bleeding takes on average
		// 25 qualifying calls.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Silver knife in the main hand. A knife with no main-hand and off-hand pair of blocks
		// like this one never triggers Garrote, even when enchanted.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Level 3 main hand: about 20%.
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Silver knife in the off hand, checked after its main-hand block and with the lower
		// off-hand odds.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Mythril knife in the main hand. The hand stack is fetched again for every condition
		// rather than kept in a variable, and nothing in this method changes what the source
		// holds.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Mythril knife in the off hand; thresholds 0.96, 0.93 and 0.9.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				// Level 2 off hand: about 7%.
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Bloodstone knife in the main hand, using the same shared table of 10%, 12% and 20% as
		// every other knife.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Bloodstone knife in the off hand. If both hands hold level 1 bloodstone knives, the
		// chance of at least one bleed is 1 − 0.9 × 0.96 ≈ 0.136.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Fungite knife in the main hand; a Garrote level of 0 or above 3 ends this block with no
		// draw.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Fungite knife in the off hand, rolled on its own regardless of the main-hand result.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Phaedrum knife in the main hand; the target must be a living entity for a passing roll
		// to have any effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Level 3 main hand: draws above 0.8.
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Phaedrum knife in the off hand; level 3 here gives about 10%.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Sessarite knife in the main hand, with the same three thresholds as the other main-hand
		// blocks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Sessarite knife in the off hand; level 1 gives about 4%.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Nethersteel knife in the main hand. Two passing rolls in one call, one for each hand,
		// each add the same 240-tick, amplifier 0 effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Nethersteel knife in the off hand, using the off-hand thresholds.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Nightsteel knife in the main hand; at level 2, a draw of 0.89 passes and a draw of 0.87
		// fails.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Nightsteel knife in the off hand; the level is read from the off-hand stack only.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Endechalcium knife in the main hand, the last main-hand check, with the usual 10%, 12%
		// and 20% chances.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.88) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Level 3 main hand: about 20%.
				if (Math.random() > 0.8) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
		// Endechalcium knife in the off hand is the final block. After it the method returns with
		// nothing, any bleeding having already been added to the target directly.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.96) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.93) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.GARROTE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3) {
				// Level 3 off hand: about 10%.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0));
				}
			}
		}
	}
}
