/*
 * Possibly gives the RUSTING mob effect to a living entity that has just been attacked. The Forge
 * handler takes the attacked entity and the entity returned by the damage source's m_7639_ from
 * the LivingAttackEvent and passes both to a private execute. A public two-argument overload
 * reaches the same logic without an event. The private method reads the attacker's m_21205_ stack,
 * compares its item with fifteen fixed items, and for a match reads that stack's EROSION level.
 * Levels 1, 2 and 3 each get a random roll that, if it passes, applies RUSTING for 120 ticks at
 * amplifier 0, 1 or 2, and no state is kept between calls.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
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
public class ErosionEnchantProcedure {
	/**
	 * Runs for each LivingAttackEvent posted to that bus; it neither cancels the event nor alters
	 * the damage, and its only visible result is an effect that may be added to the target.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// These checks keep a null target out of execute; a null source entity is still passed on
		// and is stopped by the guard at the top of execute.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker is whatever m_7639_ on the event's damage source returns, declared only
			// as Entity, so it may be non-living or null; execute handles both cases.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers that already hold both entities run the same item, level and roll checks as a
	 * real attack, passing null where the event would go.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Each hit with an Erosion-enchanted weapon has a 10% chance to apply Rusting, stronger with higher enchantment levels
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required: the attacker supplies the stack being tested and the target
		// receives the effect, so if either is missing the call ends with nothing applied.
		if (entity == null || sourceentity == null)
			return;
		// The attacker's stack is re-read for every comparison in this method; a non-living
		// attacker yields ItemStack.f_41583_, which is then compared exactly like a held stack.
		// This block and the next five test vanilla Items fields, and the nine after them test the
		// mod's own axes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
			// The EROSION level on the stack selects the amplifier. Only 1, 2 and 3 are handled,
			// so level 0 and any level above 3 fail all three comparisons and apply nothing. The
			// level is fetched again for each else-if rather than stored once.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() returns a value in [0, 1), so the roll passes only for a draw
				// above 0.9, about one hit in ten; a draw of 0.95 applies the effect, while 0.9 or
				// 0.5 does not.
				if (Math.random() > 0.9) {
					// Because of this type check, a roll that passes against a target that is not
					// a LivingEntity is used up without adding anything.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// Each item block is a separate if rather than an else-if, so the item comparisons in all
		// the later blocks still run after an earlier block has matched. A block reads the level
		// and rolls only when its own item is the stack's item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
			// The level-to-amplifier mapping is the same as in the first block: 1 gives 0, 2 gives
			// 1 and 3 gives 2. Changing it for every weapon means editing all fifteen blocks.
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// A level 2 stack reaches this branch only after the level 1 comparison above has
				// failed; it then gets a single roll.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block has the same structure as the two above. Only the Items field being compared
		// differs, so behaviour for the third vanilla item cannot drift from the others unless it
		// is edited here directly.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the fourth vanilla item. A level 1 stack with a draw of 0.99 gives
		// amplifier 0, and the same stack with a draw of 0.3 gives nothing for this attack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the fifth vanilla item. A non-living attacker reaches this comparison
		// too, with ItemStack.f_41583_ in place of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This is the last of the six vanilla items. Its level branches and roll are the same as
		// in every other block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Amplifier 2 is the highest this method ever applies, because nothing above level
				// 3 is matched.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// From here on the comparisons use MmocraftDeluxeModItems fields. A match depends on the
		// field holding the same item instance that m_41720_ returns, since items are compared
		// with ==.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SILVER_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block has the same item test and level branches as the others, but for the mythril
		// axe field. A missing EROSION enchantment gives a level that matches none of the three
		// branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.MYTHRIL_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the bloodstone axe field. The roll threshold and durations are copied
		// from the blocks above rather than shared, so they must be kept in step by hand.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// A draw of exactly 0.9 fails this roll, because the comparison is strictly
				// greater than.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the fungite axe field and keeps the same one-roll-per-matched-level
		// rule.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.FUNGITE_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// At level 3 on this axe, roughly one attack in ten applies amplifier 2.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the phaedrum axe field and follows the same layout as every other
		// block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the sessarite axe field. An unlisted axe carrying EROSION matches none
		// of these comparisons and never applies RUSTING.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.SESSARITE_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The level 3 roll is independent of any roll made for an earlier item, because
				// each matched branch draws anew.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the nethersteel axe field, with the same three levels and the same
		// single roll.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// As elsewhere, this passed roll affects only a target that is a LivingEntity.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This block tests the nightsteel axe field and applies the same level-to-amplifier
		// mapping of 1 to 0, 2 to 1 and 3 to 2.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
		// This is the final item block, for the endechalcium axe field. After it the method
		// returns, and the only outcome of any call is an effect that may have been added to the
		// target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_AXE) {
			if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 1));
				}
			} else if (EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.EROSION, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The third level on this last item uses the same rule as every other block: a
				// draw above 0.9 adds amplifier 2 for 120 ticks.
				if (Math.random() > 0.9) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.RUSTING, 120, 2));
				}
			}
		}
	}
}
