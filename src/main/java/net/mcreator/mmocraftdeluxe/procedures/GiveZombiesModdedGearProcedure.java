/*
 * Gives entities that join a level a small random chance of wearing modded or vanilla armor, one
 * slot at a time. Forge calls onEntitySpawned for each EntityJoinWorldEvent, which passes the
 * entity to the private execute. That method runs eight independent blocks in a fixed order: four
 * for types in the forge:spawns_with_nether_armor tag, then four for the forge:spawns_with_armor
 * tag, each set covering head, chest, legs and feet in turn. Within a block, a gate roll and then
 * a chain of else-if rolls pick at most one piece, and a final 15% roll replaces it with a copy
 * passed through EnchantmentHelper.m_44877_. No fields are kept, and every decision draws a new
 * Math.random() value.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveZombiesModdedGearProcedure {
	/**
	 * Runs for every entity that joins a level, whatever its type; only the tag tests inside
	 * execute decide whether anything is rolled for it.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		// Hands the event along with the entity so both entry points end up in the same private
		// method.
		execute(event, entity);
	}

	/**
	 * Lets other code run the same rolls on an entity outside the join event; the result is the
	 * same as for a joining entity of that type.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Rolls are made per block, so one call can equip anywhere from zero to four slots, and each
	 * slot's outcome is drawn independently of the others. If a type sits in both tags, all eight
	 * blocks run, and the forge:spawns_with_armor blocks come last, so a hit there writes the same
	 * slot again after any nether-armor piece.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any tag lookup, since the lookup calls
		// entity.m_6095_() and would fail on null.
		if (entity == null)
			return;
		// Each armor slot rolls on its own; a further roll may swap the piece for an enchanted copy.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_nether_armor")).m_8110_(entity.m_6095_())) {
				// The head gate passes about 2 times in 100, because Math.random() returns values
				// in [0,1). Across all spawns of a tagged type this gives Items.f_42476_ 0.02×0.35
				// = 0.7%, the SESSARITE helmet 0.02×0.65×0.2 = 0.26%, the NETHERSTEEL helmet
				// 0.02×0.65×0.8×0.15 = 0.156%, and no helmet for the other 0.884% of gated spawns.
				if (Math.random() <= 0.02) {
			
				 
				// Each else-if below calls Math.random() again, so later chances apply only to
				// what earlier rolls left. Here 0.35 takes the first share, 0.2 then takes 13% of
				// the remaining 65%, and 0.15 takes 7.8% of what is left. In all, 55.8% of gated
				// entities get a helmet from this block.
				if (Math.random() <= 0.35) {
					// A Player gets the stack written into index 3 of its f_35975_ list, and any
					// other LivingEntity gets it through m_8061_ with EquipmentSlot.HEAD. Every
					// block pairs index 3 with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, so
					// any new slot must keep that pairing. An entity that is not a LivingEntity
					// passes the rolls but receives nothing.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
					// Only a ServerPlayer has m_6596_ called on its inventory after the write;
					// every other entity, including a Player that is not a ServerPlayer, skips
					// this step.
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();

					// The enchant roll happens only after the plain helmet is already in place, so
					// a failed roll leaves that plain piece. For this branch, 0.35×0.15 = 5.25% of
					// gated entities end with the enchanted version.
					if (Math.random() <= 0.15) {
						 
						// The enchanted copy is built from a new stack and a new Random rather
						// than from the stack placed above, and it overwrites the same slot. The
						// level argument is 15 in the four nether-armor blocks and 12 in the four
						// armor blocks.
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42476_), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42476_), 15, false));
							// Repeats the ServerPlayer inventory call, because the enchanted copy
							// is a second write to the slot.
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}
				} else if (Math.random() <= 0.2) {
					// Reached only when the 0.35 roll failed, so this branch covers 0.65×0.2 = 13%
					// of gated entities. That is 0.26% of all spawns of the type for the SESSARITE
					// helmet.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_HELMET));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_HELMET));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// 15% of SESSARITE helmet wearers get the enchanted copy, which is 0.13×0.15 =
					// 1.95% of gated entities.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_HELMET), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_HELMET), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				} else if (Math.random() <= 0.15) {
					// Reached only when both earlier rolls failed. This gives the NETHERSTEEL
					// helmet to 0.65×0.8×0.15 = 7.8% of gated entities, and the remaining 44.2%
					// keep whatever head item they had.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_HELMET));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_HELMET));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Same 15% enchant step as the branches above, applied to the NETHERSTEEL
					// helmet at level 15.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_HELMET), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_HELMET), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				}
			}
		}
		// The chest block repeats the tag test and draws its own gate, so its result does not
		// depend on the head block. The gate is 0.012 here against 0.02 for heads; both pass for
		// only 0.02×0.012 = 0.024% of spawns.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_nether_armor")).m_8110_(entity.m_6095_())) {
				// At 1.2%, Items.f_42477_ goes to 0.012×0.35 = 0.42% of spawns, the SESSARITE
				// chestplate to 0.156%, and the NETHERSTEEL chestplate to 0.0936%.
				if (Math.random() <= 0.012) {
			
				 
				// The same 0.35, 0.2, 0.15 chain as the head block, so 55.8% of entities that pass
				// the gate get a chestplate.
				if (Math.random() <= 0.35) {
					// Chest pieces go to index 2 of a player's f_35975_ list and to
					// EquipmentSlot.CHEST for other living entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();

					// The enchanted replacement only happens after the plain chestplate is placed,
					// so 15% of gated chestplate wearers end up enchanted.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42477_), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42477_), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}
				} else if (Math.random() <= 0.2) {
					// The fresh 0.2 roll runs only after the 0.35 roll failed, giving SESSARITE to
					// 13% of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_CHESTPLATE));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_CHESTPLATE));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchants the SESSARITE chestplate for 15% of its wearers, that is 1.95% of
					// gated entities, at level 15.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_CHESTPLATE), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_CHESTPLATE), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				} else if (Math.random() <= 0.15) {
					// Last option in the chain: 7.8% of gated entities get the NETHERSTEEL
					// chestplate, and 44.2% get no chest piece from this block.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_CHESTPLATE));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_CHESTPLATE));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// The NETHERSTEEL chestplate gets the same 15% enchant step, written back to
					// index 2 or CHEST.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_CHESTPLATE), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_CHESTPLATE), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				}
			}
		}
		// The legs block has its own tag test and its own 1.2% gate, with the same split as the
		// chest block: 0.42% of spawns get Items.f_42478_, 0.156% SESSARITE, and 0.0936%
		// NETHERSTEEL.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_nether_armor")).m_8110_(entity.m_6095_())) {
				if (Math.random() <= 0.012) {
			
									 
				// The chain inside the gate is again 0.35, then 0.2 of the rest, then 0.15 of what
				// remains, so 55.8% of gated entities get leggings.
				if (Math.random() <= 0.35) {
					// Leggings use index 1 of the player list and EquipmentSlot.LEGS otherwise;
					// swapping these would put the piece in the wrong slot for one kind of entity
					// only.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();

					// 15% of the plain leggings are replaced by the enchanted copy built from a
					// new stack.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42478_), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42478_), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}
				} else if (Math.random() <= 0.2) {
					// SESSARITE leggings are reached only after the 0.35 roll fails, covering 13%
					// of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_LEGGINGS));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_LEGGINGS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchant step for SESSARITE leggings at level 15, for 1.95% of gated
					// entities.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_LEGGINGS), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_LEGGINGS), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				} else if (Math.random() <= 0.15) {
					// NETHERSTEEL leggings cover the 7.8% left after both earlier rolls fail.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_LEGGINGS));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_LEGGINGS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// The enchant roll for NETHERSTEEL leggings writes again to index 1 or LEGS.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_LEGGINGS), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_LEGGINGS), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				}
			}
		}
		// The feet block is the last nether-armor block, with its own 1.2% gate and the same
		// per-item shares as the chest and legs blocks.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_nether_armor")).m_8110_(entity.m_6095_())) {
				if (Math.random() <= 0.012) {
			
				// If 0.35 fails, the else-if rolls for SESSARITE and NETHERSTEEL boots follow, and
				// 44.2% of gated entities end with no boots from this block.
				if (Math.random() <= 0.35) {
					// Boots use index 0 of the player list and EquipmentSlot.FEET otherwise.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();

					// 15% of Items.f_42479_ boots become the enchanted copy at level 15.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42479_), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42479_), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}
				} else if (Math.random() <= 0.2) {
					// SESSARITE boots are the 13% branch, reached only when the 0.35 roll fails.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_BOOTS));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_BOOTS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchants SESSARITE boots for 15% of their wearers.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_BOOTS), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SESSARITE_ARMOR_BOOTS), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				} else if (Math.random() <= 0.15) {
					// NETHERSTEEL boots are the 7.8% branch, reached only after the two earlier
					// rolls fail.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_BOOTS));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_BOOTS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchant step for NETHERSTEEL boots; it is the last write the nether-armor
					// blocks make.
					if (Math.random() <= 0.15) {
						 
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_BOOTS), 15, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_BOOTS), 15, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();

									 
								}
					}

				}
			}
		}
		// The armor-tag blocks start here and run after all four nether-armor blocks. For a type
		// in both tags, a hit here writes over any nether piece in the same slot. The helmet gate
		// is 2%, the same as the nether helmet gate.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_armor")).m_8110_(entity.m_6095_())) {
			if (Math.random() <= 0.02) {
				// Five options are chained, each with a fresh roll. Within the gate, silver gets
				// 0.3, bloodstone 0.7×0.2 = 0.14, fungite 0.7×0.8×0.24 = 0.1344, mythril
				// 0.7×0.8×0.76×0.2 = 0.08512, and phaedrum 0.7×0.8×0.76×0.8×0.15 = 0.051072. That
				// leaves 0.289408 with no helmet, and the six shares sum to 1.
				if (Math.random() <= 0.3) {
					// Silver helmets go to 0.02×0.3 = 0.6% of all spawns of a tagged type, using
					// index 3 for players and HEAD otherwise.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_HELMET));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_HELMET));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Armor-tag pieces are enchanted with a level argument of 12 rather than 15,
					// still for 15% of the pieces placed.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_HELMET), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_HELMET), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// The bloodstone helmet is reached only when the silver roll fails, giving 14%
					// of gated entities and 0.28% of all spawns.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_HELMET));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_HELMET));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// 15% of bloodstone helmets are replaced by the level-12 enchanted copy.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_HELMET), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_HELMET), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.24) {
					// The fungite roll is 0.24, but it only sees the 56% left after two failures,
					// so it gives 13.44% of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_HELMET));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_HELMET));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchant step for the fungite helmet, again a fresh stack written over the
					// plain one.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_HELMET), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_HELMET), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// The mythril helmet's 0.2 roll applies to the 42.56% still unassigned, giving
					// 8.512% of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_HELMET));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_HELMET));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchants the mythril helmet for 15% of its wearers.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_HELMET), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_HELMET), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.15) {
					// Phaedrum is the last option, at 5.1072% of gated entities; if this roll also
					// fails, the head slot is left as it was.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(3, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_HELMET));
						else
							livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_HELMET));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Final head-slot write of the call when it fires, at level 12.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_HELMET), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_HELMET), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// The chest gate for the armor tag is 1.2%, so silver chestplates go to 0.012×0.3 = 0.36%
		// of spawns and phaedrum chestplates to about 0.061%.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_armor")).m_8110_(entity.m_6095_())) {
			if (Math.random() <= 0.012) {
				// Same five-way chain as the head block, so 28.94% of gated entities get no
				// chestplate here.
				if (Math.random() <= 0.3) {
					// Index 2 or EquipmentSlot.CHEST, matching the nether chest block, so a hit
					// here replaces a nether chestplate on the same entity.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_CHESTPLATE));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_CHESTPLATE));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// 15% of silver chestplates become the level-12 enchanted copy.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_CHESTPLATE), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_CHESTPLATE), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// Bloodstone chestplates cover 14% of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_CHESTPLATE));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_CHESTPLATE));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_CHESTPLATE), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_CHESTPLATE), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.24) {
					// Fungite chestplates cover 13.44% of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_CHESTPLATE));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_CHESTPLATE));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_CHESTPLATE), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_CHESTPLATE), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// Mythril chestplates cover 8.512% of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.15) {
					// Phaedrum chestplates cover 5.1072% of gated entities, the smallest share in
					// the chain.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(2, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_CHESTPLATE));
						else
							livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_CHESTPLATE));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchant step for phaedrum chestplates, rewriting index 2 or CHEST.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_CHESTPLATE), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_CHESTPLATE), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// The legs gate is 1.2% with the same five-way split, so about 0.35% of spawns of a tagged
		// type get armor-tag leggings.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_armor")).m_8110_(entity.m_6095_())) {
			if (Math.random() <= 0.012) {
				// A silver result here blocks the other four leggings for this call, because the
				// chain stops at the first success.
				if (Math.random() <= 0.3) {
					// Leggings use index 1 for players and EquipmentSlot.LEGS otherwise.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_LEGGINGS));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_LEGGINGS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// 15% of silver leggings are replaced by the enchanted copy.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_LEGGINGS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_LEGGINGS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// Bloodstone leggings are reached when the silver roll fails.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_LEGGINGS));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_LEGGINGS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_LEGGINGS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_LEGGINGS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.24) {
					// Fungite leggings come after two failed rolls, at 13.44% of gated entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_LEGGINGS));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_LEGGINGS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_LEGGINGS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_LEGGINGS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// Mythril leggings come after three failed rolls.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_LEGGINGS));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_LEGGINGS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_LEGGINGS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_LEGGINGS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.15) {
					// Phaedrum leggings are the last chance; after this the legs slot is left
					// alone.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(1, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_LEGGINGS));
						else
							livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_LEGGINGS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// Enchant step for phaedrum leggings at level 12.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_LEGGINGS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_LEGGINGS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
		// The last block covers feet, with its own 1.2% gate and its own draws, so its outcome
		// does not depend on the seven blocks before it.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:spawns_with_armor")).m_8110_(entity.m_6095_())) {
			if (Math.random() <= 0.012) {
				// Within the gate, the silver, bloodstone, fungite, mythril and phaedrum shares
				// are 30%, 14%, 13.44%, 8.512% and 5.1072%.
				if (Math.random() <= 0.3) {
					// Boots go to index 0 of a player's f_35975_ list or EquipmentSlot.FEET for
					// other living entities.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_BOOTS));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_BOOTS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// 15% of silver boots are swapped for the enchanted copy.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_BOOTS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.SILVER_ARMOR_BOOTS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// Bloodstone boots are the 14% branch.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_BOOTS));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_BOOTS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_BOOTS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_BOOTS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.24) {
					// Fungite boots are the 13.44% branch.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_BOOTS));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_BOOTS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_BOOTS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.FUNGITE_ARMOR_BOOTS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.2) {
					// Mythril boots are the 8.512% branch.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_BOOTS));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_BOOTS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_BOOTS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_BOOTS), 12, false));
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Math.random() <= 0.15) {
					// Phaedrum boots are the 5.1072% branch, reached only after four failed rolls.
					if (entity instanceof LivingEntity livingEntity)
						if (livingEntity instanceof Player player)
							player.m_150109_().f_35975_.set(0, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_BOOTS));
						else
							livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_BOOTS));
					if (entity instanceof ServerPlayer _player)
						_player.m_150109_().m_6596_();
					// The last enchant roll in the method; 15% of phaedrum boots become enchanted.
					if (Math.random() <= 0.15) {
						if (entity instanceof LivingEntity entityToEnchant) {
							if (entityToEnchant instanceof Player player)
								player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_BOOTS), 12, false));
							else
								entityToEnchant.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_44877_(new Random(), new ItemStack(MmocraftDeluxeModItems.PHAEDRUM_ARMOR_BOOTS), 12, false));
							// After this call, execute returns with no value, having changed only
							// the entity's equipment or inventory.
							if (entity instanceof ServerPlayer _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
