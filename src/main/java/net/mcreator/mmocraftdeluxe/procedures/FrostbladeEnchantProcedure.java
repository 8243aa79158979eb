/*
 * Reacts to each LivingAttackEvent by possibly giving the attacked entity the FROZEN effect and
 * the f_19597_ effect. The choice depends on the item the attacker holds and on the FROSTBLADE
 * value that EnchantmentHelper.m_44843_ reports for that stack. onEntityAttacked takes the target
 * and the source's m_7639_ entity from the event and forwards them, with the event, to the private
 * execute. The public two-argument execute reaches the same code with a null event. execute tests
 * the held item against fifteen item constants, each followed by the same three-tier table, and a
 * passing random roll applies both effects together; nothing is stored between calls.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrostbladeEnchantProcedure {
	/**
	 * The LivingAttackEvent parameter type alone decides which events arrive here. The handler
	 * never cancels or alters the event, so the attack goes ahead whatever effects execute
	 * applies.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; if either is null the call ends with no
		// effect. A null from m_7639_ is not filtered at this point and is left to execute's own
		// guard.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// Whatever m_7639_ returns is passed on unchanged; execute reads a held stack from it
			// only when it is a LivingEntity.
			Entity sourceentity = event.getSource().m_7639_();
			// The event travels along as a parameter, but every decision in execute is taken from
			// the two entities.
			execute(event, entity, sourceentity);
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Applies frost effects to the target depending on the attacker's held sword and Frostblade level.
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends with no effect. Past this point both are
		// non-null, but each may still be a plain Entity rather than a LivingEntity, which the
		// instanceof tests below handle.
		if (entity == null || sourceentity == null)
			return;
		// The stack is rebuilt in every condition: a LivingEntity attacker gives its m_21205_
		// stack, and any other entity gives the static ItemStack.f_41583_, so a non-living
		// attacker causes no exception here. m_41720_ of that stack is compared by identity (==)
		// with one item constant per block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
			// m_44843_ is called again for each tier test, with FROSTBLADE and the same stack. The
			// else-if chain runs at most one tier per block, and only 1, 2 and 3 are handled: a
			// value of 0 or 4 fails ==1, ==2 and ==3 in turn, so no roll is made and nothing is
			// applied.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() returns a value in [0, 1), so > 0.75 passes on about 25% of hits.
				// One draw gates both effects below, so the target gets both or neither; a draw of
				// exactly 0.75 fails because the test is strict.
				if (Math.random() > 0.75) {
					// Each effect line repeats the LivingEntity test, so a non-living target gets
					// neither effect. MobEffectInstance takes the effect, a duration in ticks and
					// an amplifier: here FROZEN lasts 2 ticks, a tenth of a second at 20 ticks per
					// second, at amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					// f_19597_ is given for 240 ticks (12 seconds at 20 ticks per second) at
					// amplifier 0, the lowest strength, after FROZEN and to the same target.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Tier 2 keeps tier 1's 25% chance; only the durations and amplifier below change.
				if (Math.random() > 0.75) {
					// FROZEN lasts 4 ticks here, twice tier 1's 2 ticks, or 0.2 seconds.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					// Amplifier 1 is one step stronger than tier 1's 0, while the 240-tick
					// duration is unchanged.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Tier 3 differs from tier 2 only in its chance: > 0.66 passes on about 34% of
				// draws (1 − 0.66), against 25% for tiers 1 and 2. A draw of 0.7 therefore applies
				// effects here but would fail under tier 1 or 2.
				if (Math.random() > 0.66) {
					// Same 4-tick, amplifier-0 FROZEN as tier 2.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					// Same 240-tick, amplifier-1 f_19597_ as tier 2, so tier 3 gains frequency,
					// not strength.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// This block uses the same three-level layout and effects for a different item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Every block makes its own Math.random() call, so the 25% chance is rolled anew
				// for each hit and is not shared with other blocks.
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// Same rule as the block above.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
			// With a value of 1 and a draw of 0.8, 0.8 > 0.75 passes and both tier-1 effects
			// follow; with a draw of 0.5, nothing happens on this hit.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// At tier 3, the chance that at least one of two hits applies the effects is 1 −
				// 0.66 × 0.66 ≈ 0.56, compared with 1 − 0.75 × 0.75 ≈ 0.44 at tiers 1 and 2.
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// Same rule as the first block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			// Reaching tier 3 takes three m_44843_ calls, because ==1 and ==2 fail before ==3
			// matches, while tier 1 needs just one.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// Same rule as the first block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// On average one hit in four at tier 1 applies the effects; over eight hits the
				// expected count is 8 × 0.25 = 2.
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// Same rule as the first block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// The mod's own swords follow the first block exactly too. A change to one tier's chance
		// or duration has to be repeated in every block to keep the items consistent.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_SWORD) {
			// Constants from MmocraftDeluxeModItems are compared with m_41720_ by == in the same
			// form as the Items constants above.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_SWORD) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// The roll is made only after the item and tier tests pass, so hits that match
				// neither use no random draw.
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The strict > matters at tier 3 as well: a draw of exactly 0.66 fails, and only
				// values above it succeed.
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_SWORD) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_SWORD) {
			// Tier 1 here gives 2 ticks of FROZEN and 240 ticks of f_19597_, both at amplifier 0,
			// the weakest combination in the table.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_SWORD) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Tier 2 here pairs the 25% chance with 4 ticks of FROZEN and amplifier-1
				// f_19597_.
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_SWORD) {
			// A value of 2 on this stack fails ==1 and then matches ==2 on the second m_44843_
			// call.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_SWORD) {
			// A FROSTBLADE value of zero or below leaves this block without a roll, like any value
			// outside 1 to 3.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// Because each block is an independent if, block order only sets the sequence of random
		// draws; a new item's block placed anywhere gets the same odds.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_SWORD) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
		// After this last block execute returns void, so the effects handed to m_7292_ are its
		// whole outcome.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_SWORD) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 2, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.75) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.FROSTBLADE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.66) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.FROZEN, 4, 0));
					// Tier 3 uses the same amplifier 1 and 240 ticks for f_19597_ as tier 2, so a
					// stronger tier 3 would need a different value on this line.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
				}
			}
		}
	}
}
