/*
 * Rolls a random chance to give `entity` a mob effect, based on which knife item `sourceentity`
 * holds and the TOXIC enchantment level on that stack. Each of fifteen knife items has two
 * separate blocks. One reads the source's stack through m_21205_ and passes a roll above 0.6; the
 * other reads it through m_21206_ and passes a roll above 0.85. Within a block, level 1 gives an
 * 80-tick effect with amplifier 0 and level 2 gives the same with amplifier 1. Nothing is kept
 * between calls or between blocks: each block rereads the stack and draws its own random number.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Holds only the static execute method and has no fields, so calls share no state and can be made
 * for any pair of entities in any order.
 */
public class ToxicEnchantProcedure {
	/**
	 * `entity` is the one that receives the effect and `sourceentity` supplies the stacks. The
	 * method returns nothing, and its only side effects are m_7292_ calls on the target and draws
	 * from Math.random.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both must be non-null. A null on either side returns before any stack is read or any
		// random number is drawn.
		if (entity == null || sourceentity == null)
			return;
		// When `sourceentity` is not a LivingEntity, the ternary falls back to ItemStack.f_41583_,
		// so a non-living source still gives a stack to compare instead of needing a separate type
		// check. The same fallback is written into every condition below.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
			// The int returned for TOXIC on this stack picks the branch: 1 selects amplifier 0, 2
			// selects amplifier 1, and any other value fails both tests and applies nothing.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				// Math.random() returns a value in [0, 1), so "> 0.6" passes only for (0.6, 1), a
				// 40% chance. A draw of 0.61 applies the effect, while exactly 0.6 does not
				// because the test is strict.
				if (Math.random() > 0.6) {
					// The target type is checked after the roll. A non-living `entity` therefore
					// still uses up a random draw here but never receives an effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				// The level is queried again instead of reusing the first result, so the stack is
				// read a second time. The roll is the same 40% as at level 1; only the amplifier
				// passed below differs.
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// This block runs after the one above, not instead of it. A source with wooden knives from
		// both m_21205_ and m_21206_ therefore gets two independent rolls in one call.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				// "> 0.85" leaves only (0.85, 1), a 15% chance. For example, a draw of 0.7 would
				// pass the 0.6 test in the m_21205_ blocks but fails here.
				if (Math.random() > 0.85) {
					// Duration and amplifier match the m_21205_ level-1 branch exactly; only the
					// chance of reaching this call differs between the two accessors.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The gold knife follows the same rule as the wooden one. Items are matched by == against
		// the MmocraftDeluxeModItems fields, so every knife needs its own pair of blocks, one for
		// m_21205_ and one for m_21206_.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Example for this pair: with level 1 in both stacks, at least one effect call happens
		// with probability 1 − 0.6 × 0.85 = 1 − 0.51 = 0.49.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The item tests are plain ifs, not else-ifs. All thirty item comparisons are therefore
		// evaluated on every call, even after an earlier block has matched and applied an effect.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Mixed levels are possible. Level 1 here and level 2 in the m_21205_ stack means that in
		// 6% of calls (0.4 × 0.15) both amplifier 1 and amplifier 0 reach m_7292_.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Amplifier works out to level minus one (1 → 0, 2 → 1). That mapping is written out
		// branch by branch rather than computed, which is why a level of 3 or more gets nothing.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// A random number is drawn only once both the item test and a level test have passed, so
		// stacks that don't match draw no random numbers.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The MobEffectInstance constructor takes duration in game ticks and then the amplifier.
		// At the standard 20 ticks per second, 80 ticks is 4 seconds.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				// Same 0.6 threshold as the level-1 branch above, so level 2 raises the amplifier
				// but not the chance of applying.
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Diamond m_21206_ block, with the same 15% chance. The two accessor blocks for one knife
		// are independent, so their chances add in expectation: 0.4 + 0.15 = 0.55 effect calls per
		// call when both stacks are level-1 diamond knives.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Every knife uses the same thresholds, durations and amplifiers. The material changes
		// nothing about the outcome; tuning one knife means editing only that knife's two blocks.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// With level 2 in both stacks, at least one amplifier-1 effect call happens with
		// probability 1 − 0.6 × 0.85 = 0.49.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Each condition recomputes the ternary instead of keeping the stack in a local. The stack
		// is read up to three times in this block: once for the item test and once for each level
		// test.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// With a level-2 silver knife, a draw of 0.9 passes (0.9 > 0.85) and applies amplifier 1,
		// while a draw of exactly 0.85 fails.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Matching uses == on the item object, so only the exact object held in
		// MmocraftDeluxeModItems.MYTHRIL_KNIFE counts. No other property of the stack's item is
		// consulted.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Unlike the item tests, the two level tests form an if/else-if. A single block can
		// therefore make at most one m_7292_ call.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Nothing returns early once an effect is applied. One call can apply effects from this
		// block and from any later block whose stack also matches.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The bloodstone m_21206_ block reads the same stack accessor as every other m_21206_
		// block, so its 15% chance applies regardless of which knife the m_21205_ stack holds.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The "entity instanceof LivingEntity" check is repeated inside every branch rather than
		// made once at the top. A non-living target still walks all thirty item tests and may draw
		// random numbers, yet nothing changes.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Level 0 (or any value other than 1 or 2) on this fungite knife skips both branches, and
		// no random number is drawn for this block.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// For a level-1 phaedrum knife in the m_21205_ stack alone, each call applies amplifier 0
		// with probability 0.4, so about 4 in every 10 calls make an effect call from this block.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Same 15% rule as every other m_21206_ block. A draw of 0.86 applies the effect, while
		// 0.84 does not.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The sessarite knife goes through the same item, level and roll sequence. The order of
		// those tests matters because the roll is drawn only after the item and level have
		// matched.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// If both stacks hold sessarite knives, this block's roll is independent of the roll made
		// in the m_21205_ block above, since each calls Math.random separately.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The nethersteel m_21205_ block uses a 40% roll. As with every knife, the duration stays
		// at 80 ticks whatever the level.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The level-2 branch here is reached only when the first level test has already returned
		// something other than 1, so the stack's level is read twice before this roll.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The nightsteel knife follows the same pattern. A non-living source makes this test
		// compare ItemStack.f_41583_'s item to the knife, and the block does nothing unless they
		// are the same object.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// 15% chance per matching call: over 20 calls with a level-1 nightsteel knife in this
		// stack alone, about 3 effect calls are expected (20 × 0.15).
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// The endechalcium m_21205_ block is the last of the fifteen m_21205_ tests. Like the
		// rest, it runs whether or not an earlier block applied an effect.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
		// Final block before the method ends. Block order matters only for the order in which
		// random numbers are drawn and effects reach m_7292_, not for which blocks are able to
		// apply.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.TOXIC, sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_) == 2) {
				if (Math.random() > 0.85) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
				}
			}
		}
	}
}
