/*
 * Applies the CONFLAGURATION enchantment's chance-based fire effect to entity when sourceentity
 * holds one of fifteen knife items carrying that enchantment. execute tests the source's main-hand
 * and off-hand stacks against each knife constant in turn, reads the enchantment level from the
 * matching stack, and for level 1 or 2 draws Math.random() against 0.88 for the main hand or 0.95
 * for the off hand. A passing draw gives a LivingEntity target IMMOLATION if m_6060_ reports true,
 * or calls m_20254_ on the target otherwise, with level 2 giving the longer effect and the larger
 * argument. No state is kept between calls, and each hand rolls on its own.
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
 * Has only the static execute method and no fields, so separate calls share nothing but the target
 * entity's own state.
 */
public class ConflagurationEnchantProcedure {
	// Each knife is checked in the main hand (higher proc chance) and the off hand (lower proc chance).
	public static void execute(Entity entity, Entity sourceentity) {
		// entity is dereferenced by m_6060_ and m_20254_ below; a null in either argument returns
		// before any item test, so no random numbers are drawn.
		if (entity == null || sourceentity == null)
			return;
		// Main-hand test for WOODEN_KNIFE. A source that is not a LivingEntity is read as holding
		// ItemStack.f_41583_, so its item is compared instead of a lookup being attempted. The
		// match uses == against the registered item constant.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
			// The level is read from the same hand's stack. Only exact levels 1 and 2 have
			// branches; a level of 0, or 3 and above, fails both the if and the else-if and does
			// nothing for this hand.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				// Math.random() returns a value in [0, 1), so > 0.88 passes about 12% of draws: a
				// draw of 0.90 passes, and 0.88 itself fails. The draw happens only after the
				// level matched 1.
				if (Math.random() > 0.88) {
					// A target already reporting m_6060_ true gets IMMOLATION instead of another
					// m_20254_ call; a target reporting false goes to m_20254_.
					if (entity.m_6060_()) {
						// Only a LivingEntity can take the effect through m_7292_, so a non-living
						// target that reports m_6060_ true gets nothing from this roll, because
						// the else branch is not taken. MobEffectInstance(effect, 160, 0) lasts
						// 160 ticks, which is 8 seconds at 20 ticks per second, at amplifier 0.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						// Level 1 passes 2 here; the level-2 branch passes 3.
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				// Reached only if m_44843_ returned 2. Because of && short-circuiting, this is the
				// only case in which the level-2 branch draws its own Math.random(). It uses the
				// same 0.88 threshold as level 1, so level 2 changes strength, not odds.
				if (entity.m_6060_()) {
					// 200 ticks is 10 seconds, 40 ticks longer than the 160 ticks given at level
					// 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					// 3 here, against 2 at level 1.
					entity.m_20254_(3);
				}
			}
		}
		// Off-hand test for WOODEN_KNIFE, using m_21206_ and the stricter 0.95 threshold, about 5%
		// per draw. It runs after the main-hand block whatever that block did, so wooden knives in
		// both hands get two independent rolls in one call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.WOODEN_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				// Example: a draw of 0.92 would have passed the main-hand 0.88 test but fails
				// here; only draws above 0.95 pass.
				if (Math.random() > 0.95) {
					// The main-hand blocks run first, so this m_6060_ check sees any change they
					// just made to the target and picks between IMMOLATION and m_20254_ on that
					// updated state.
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				// Off-hand level-2 outcomes match the main hand's, 200 ticks or an argument of 3;
				// only the 0.95 odds differ.
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// STONE_KNIFE in the main hand gets the same 0.88 threshold, 160 or 200 tick IMMOLATION
		// and 2 or 3 for m_20254_ as the wooden knife. Across all fifteen knives, only the hand
		// and the enchantment level change the outcome, never the knife itself.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Off-hand stone test. Together with a level-1 stone knife in the main hand, the chance
		// that at least one hand passes in a call is 1 - 0.88 × 0.95 = 1 - 0.836, about 16.4%, and
		// both can pass in the same call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.STONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// GOLD_KNIFE in the main hand. m_44843_ is called once for the level-1 test and, only when
		// that level is not 1, again for the level-2 test.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Gold in the off hand. A non-living source reaches this test with f_41583_ in place of an
		// off-hand stack, the same fallback the main-hand tests use.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.GOLD_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// IRON_KNIFE in the main hand. Items are matched by == on these constants, so an item not
		// named in one of these blocks never triggers the effect here, even when it carries
		// CONFLAGURATION at level 1 or 2.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Iron in the off hand. Level-1 example: a draw of 0.97 is above 0.95 and passes. If
		// m_6060_ is false, m_20254_(2) is called; if it is true and the target is a LivingEntity,
		// the target gets 160 ticks of IMMOLATION.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.IRON_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// DIAMOND_KNIFE in the main hand. Each matched block draws at most one random number: the
		// level-1 draw is nested inside the level test, and the level-2 draw sits after &&, so it
		// is skipped when the level is not 2.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Diamond in the off hand. With CONFLAGURATION at level 0, no random number is drawn for
		// this hand, since neither level test passes.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.DIAMOND_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// NETHERITE_KNIFE in the main hand. This code does not check whether the target already
		// has IMMOLATION before calling m_7292_ with a new instance.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Netherite in the off hand, with the same 0.95 roll. Block order matters only through the
		// target's state: this block sees any change made by the blocks above it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// SILVER_KNIFE in the main hand. The knife blocks are separate ifs, not else-ifs, so all
		// thirty item tests run on each call, even after an earlier block matched.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Silver in the off hand. Level 2 gives 200 ticks of IMMOLATION or m_20254_(3), the same
		// as a main-hand level 2; only the 5% odds are lower.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// MYTHRIL_KNIFE in the main hand, 0.88 threshold. At level 1, about 12% of calls lead to
		// either IMMOLATION for 160 ticks or m_20254_(2); at level 2, the same 12% lead to the
		// stronger pair.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Mythril in the off hand. The stack comes from m_21206_ for both the item test and the
		// level reads, so an enchanted main-hand knife does not count for this hand.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// BLOODSTONE_KNIFE in the main hand. Only a target for which m_6060_ is already true can
		// receive IMMOLATION from this block; a target that m_6060_ reports false is handled by
		// m_20254_.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Bloodstone in the off hand. A passed roll against a non-living target that reports
		// m_6060_ true is used up with no effect, because only the LivingEntity pattern leads to
		// m_7292_.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// FUNGITE_KNIFE in the main hand. Both outcomes scale together with level: 160 to 200
		// ticks of IMMOLATION (8 s to 10 s) and 2 to 3 for m_20254_.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Fungite in the off hand at 0.95. As in every off-hand block, this roll does not depend
		// on whether the main-hand roll in this call passed.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// PHAEDRUM_KNIFE in the main hand. The MobEffectInstance amplifier is 0 at both levels, so
		// the enchantment level changes IMMOLATION's duration, not its amplifier.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Phaedrum in the off hand. Level-2 example: a draw of 0.96 passes, and a target with
		// m_6060_ false gets m_20254_(3).
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// NETHERSTEEL_KNIFE in the main hand. Math.random() is drawn only inside a matched block
		// whose level is 1 or 2, so knives without the enchantment cost no draws.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Nethersteel in the off hand. m_20254_ is reached only when m_6060_ is false, so this
		// block never calls it on a target already reporting m_6060_ true.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// NIGHTSTEEL_KNIFE in the main hand. The level-1 roll is its own nested if, so a level-1
		// knife whose roll fails skips the else-if level-2 test, and a level-2 knife never reaches
		// the level-1 roll.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Nightsteel in the off hand. A source holding level-2 nightsteel knives in both hands
		// gets one 12% roll from the block above and one 5% roll here; both can pass in the same
		// call, giving two separate outcomes on the target.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// ENDECHALCIUM_KNIFE in the main hand. Each block holds its own copy of the 0.88 or 0.95
		// threshold and the 160/200 and 2/3 values, so editing one copy changes the effect for
		// that knife and hand only.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Endechalcium in the off hand, using m_21206_ for the item test and for both level reads.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// SESSARITE_KNIFE in the main hand, the last main-hand test. It runs after every earlier
		// block, so the target state it reads through m_6060_ reflects all earlier outcomes in
		// this call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.88) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2 && Math.random() > 0.88) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
		// Sessarite in the off hand, the final block. execute then returns nothing; its only
		// output is the IMMOLATION effects and m_20254_ calls applied to entity.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_KNIFE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 1) {
				if (Math.random() > 0.95) {
					if (entity.m_6060_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 160, 0));
					} else {
						entity.m_20254_(2);
					}
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.CONFLAGURATION, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 2 && Math.random() > 0.95) {
				if (entity.m_6060_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0));
				} else {
					entity.m_20254_(3);
				}
			}
		}
	}
}
