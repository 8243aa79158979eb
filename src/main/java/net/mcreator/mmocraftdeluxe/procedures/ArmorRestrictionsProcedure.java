/*
 * Enforces armor restrictions on players once per tick. When a player's tick reaches its END
 * phase, the level's DOARMORCLASSES game rule is read; when it is on, the four equipment slots are
 * compared against fixed item lists. One chest item is refused for everyone. Four flags from the
 * player-variables capability (lightArmor, mediumArmor, toughArmor, heavyArmor) each add a list,
 * and each heavier flag's list is a subset of the one before it. A matching piece is handed back,
 * a "Cannot equip that" message is sent, and the slot is overwritten; because every check re-reads
 * its slot, a later check sees the writes made by earlier ones in the same call.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModGameRules;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ArmorRestrictionsProcedure {
	/**
	 * Called for every player tick event. That event is posted twice per tick, once per phase, so
	 * without the phase filter below every check would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the restrictions run after the player's own tick work and
		// at most once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			// The player is held as a plain Entity so it goes through the same checks as any
			// entity given to the public overload.
			Entity entity = event.player;
			// The player's f_19853_ field supplies the LevelAccessor whose game rules are read,
			// and the tick event is passed on as the nullable Event argument.
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry point for callers without an event. The same checks run, with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Forwards with a null event, which the private overload accepts through its @Nullable
		// parameter.
		execute(null, world, entity);
	}

	// Each restricted piece found in an armor slot is handed back to the player and the slot is cleared
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the level or the capability is touched, so callers
		// may pass null without a null-pointer failure.
		if (entity == null)
			return;
		// Gate for everything below: the DOARMORCLASSES rule is read from the level through the
		// m_6106_().m_5470_().m_46207_ chain. When it is false no slot is examined, nothing is
		// given back and no message is sent, whatever the player's flags say.
		if (world.m_6106_().m_5470_().m_46207_(MmocraftDeluxeModGameRules.DOARMORCLASSES)) {
			// The only check outside the four flag tiers: with the game rule on, Items.f_42741_ in
			// the chest slot is refused for every living entity. An entity that is not a
			// LivingEntity reads the fallback ItemStack.f_41583_ instead of a slot, so the
			// comparison still has a stack to read.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Items.f_42741_)) {
				// Only a Player can receive the piece back. A non-player LivingEntity that matches
				// still has its slot overwritten further down, but gets nothing returned and sees
				// no message.
				if (entity instanceof Player _player) {
					// The stack is read from the slot here, before the slot is overwritten further
					// down. Moving the overwrite above this line would hand over the replacement
					// stack instead of the armor piece.
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// m_41764_ is called with 1 on the stack taken from the slot, before that
					// stack reaches the helper.
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops any remainder at the player. A full inventory therefore
					// does not lose the piece.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Guarded by the negated m_5776_ check on the player's own level, so the text is
				// sent only from the side where that check is false. Every block in this method
				// uses the same fixed text and passes true as the second argument.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Cannot equip that"), (true));
				// Both branches below write a new Blocks.f_50016_ stack. They differ only in how
				// the slot is reached: players through their inventory list, other living entities
				// through m_8061_.
				if (entity instanceof LivingEntity _entity) {
					// For players, the list f_35975_ of the m_150109_ inventory is written by
					// index. Each block uses the index that pairs with the slot it read: 0 for
					// FEET, 1 for LEGS, 2 for CHEST, 3 for HEAD. Changing an index without
					// changing the slot in the same block would overwrite an entry other than the
					// one that was checked.
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					else
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					// Runs after the list write and only for a ServerPlayer, which gets m_6596_
					// called on its inventory. A Player that is not a ServerPlayer skips this
					// step.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// The capability is looked up again for each of the four flags. When the entity lacks
			// PLAYER_VARIABLES_CAPABILITY, orElse supplies a freshly built PlayerVariables, so
			// that entity is judged by that object's initial lightArmor value. This tier is the
			// largest: 44 checks over eleven four-piece sets.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).lightArmor) {
				// First lightArmor check: Items.f_42468_ in HEAD. This item appears in no other
				// tier, so only lightArmor refuses it. A match writes index 3, the HEAD entry.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42468_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42469_ in CHEST, again lightArmor only. A matching player has index 2
				// overwritten, the same index the game-rule-wide chest check uses.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42469_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42470_ in LEGS maps to index 1. Together with the checks around it, a
				// player wearing all four pieces of this set gets four stacks back and four
				// messages in one call.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42470_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42471_ in FEET maps to index 0. Non-players reach the same slot through
				// m_8061_ with EquipmentSlot.FEET.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42471_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// The MYTHRIL set starts here. Like the set before it, it is listed only under
				// lightArmor, so a player flagged only mediumArmor, toughArmor or heavyArmor keeps
				// it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// MYTHRIL_ARMOR_CHESTPLATE is compared with ==, so only that exact item object
				// matches. This block writes index 2.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// MYTHRIL leggings in LEGS, index 1. The slot is read twice in this block, once
				// for the comparison and once for the stack handed over, and both reads happen
				// before the overwrite.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// MYTHRIL boots in FEET, index 0. This ends the MYTHRIL set; none of its pieces is
				// listed under a heavier flag.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.MYTHRIL_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// FUNGITE set, lightArmor only. For players the HEAD check writes index 3. A
				// non-player LivingEntity has EquipmentSlot.HEAD set through m_8061_ and receives
				// neither the piece nor the message.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.FUNGITE_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// FUNGITE chestplate in CHEST, index 2. A slot holds one item at a time, so when
				// this comparison runs at most one of the chest comparisons can be true for it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.FUNGITE_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// FUNGITE leggings in LEGS, index 1. Within each block the order is give back,
				// message, overwrite, then m_6596_ for a ServerPlayer.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.FUNGITE_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// FUNGITE boots, index 0. Every check runs no matter what earlier ones matched, so
				// a lightArmor player wearing these boots and a MYTHRIL helmet gets both returned
				// in the same call.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.FUNGITE_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// BLOODSTONE set, the last set limited to lightArmor. From the PHAEDRUM set
				// onward, each set is listed again under mediumArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// BLOODSTONE chestplate in CHEST. Players have index 2 overwritten; other living
				// entities have EquipmentSlot.CHEST set through m_8061_.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// BLOODSTONE leggings in LEGS. Players have index 1 overwritten, and a
				// ServerPlayer then gets m_6596_ on its inventory.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// BLOODSTONE boots in FEET, index 0. This is the last piece that only lightArmor
				// refuses.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.BLOODSTONE_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// PHAEDRUM helmet is listed under both lightArmor and mediumArmor. Worked case
				// with both flags true: this block gives the helmet back and writes index 3. The
				// mediumArmor helmet check then re-reads HEAD, finds the Blocks.f_50016_ stack and
				// does nothing, so the piece is returned once and one message is sent.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// PHAEDRUM chestplate in CHEST, index 2. It is also listed under mediumArmor, so
				// taking it out of this tier alone would still refuse it to players flagged
				// mediumArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// PHAEDRUM leggings in LEGS, index 1, duplicated under mediumArmor. Both copies
				// must be edited together to change who may wear them.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// PHAEDRUM boots in FEET, index 0. This ends the first set shared between the
				// lightArmor and mediumArmor lists.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE helmet in HEAD, index 3. Like PHAEDRUM, the SESSARITE set is refused
				// under lightArmor and under mediumArmor, but not under toughArmor or heavyArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE chestplate in CHEST, index 2. With only toughArmor set, the player
				// keeps it, because the toughArmor list starts at NIGHTSTEEL.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE leggings in LEGS, index 1. The slot is re-read for the stack handed
				// over, so the piece returned is the one found in the slot at this moment.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE boots in FEET, index 0. For a non-player the same slot is set through
				// m_8061_ with EquipmentSlot.FEET, and nothing is returned.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42472_ in HEAD starts a set that is listed under lightArmor and again
				// under mediumArmor. A player match writes index 3.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42473_ in CHEST, index 2, also under mediumArmor. When both flags are
				// true the later check reads the replacement stack, so it does not give a second
				// copy.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42473_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42474_ in LEGS maps to index 1, and the mediumArmor tier repeats this
				// comparison.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42474_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42475_ in FEET maps to index 0. This closes the set; its pieces are not
				// listed under toughArmor or heavyArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42475_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL helmet in HEAD, index 3. The NETHERSTEEL set is the last one shared
				// only by lightArmor and mediumArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL chestplate in CHEST, index 2. It is repeated in the mediumArmor
				// list, and no heavier flag refuses it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL leggings in LEGS, index 1. Moving this block would not change its
				// effect, since each block reads and writes only its own slot.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL boots in FEET, index 0. Worked case: a player with only mediumArmor
				// true skips this whole tier, and the matching mediumArmor check returns the boots
				// instead.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL helmet in HEAD, index 3. The NIGHTSTEEL set is listed under
				// lightArmor, mediumArmor and toughArmor, so any one of those three flags refuses
				// it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL chestplate in CHEST, index 2. With all three of those flags true,
				// only this first check matches; the later two re-read the overwritten slot.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL leggings in LEGS, index 1, repeated in both the mediumArmor and
				// toughArmor lists.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL boots in FEET, index 0. A heavyArmor-only player keeps them, since
				// the heavyArmor list holds ENDECHALCIUM alone.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42480_ in HEAD, index 3. This set, like NIGHTSTEEL, is refused under
				// lightArmor, mediumArmor and toughArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42480_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42481_ in CHEST, index 2. The same comparison appears in the mediumArmor
				// and toughArmor tiers.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42481_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42482_ in LEGS maps to index 1. The matching toughArmor check is the
				// last place this item is listed.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42482_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42483_ in FEET maps to index 0. For a ServerPlayer, m_6596_ runs after
				// the write just as in every other block.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42483_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM helmet in HEAD, index 3. ENDECHALCIUM is the only set listed under
				// all four flags, so any one of them refuses it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM chestplate in CHEST, index 2. Worked case with all four flags true:
				// this check matches and returns the piece. The three later chestplate checks each
				// re-read CHEST, find the replacement stack and skip.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM leggings in LEGS, index 1, repeated in every later tier.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Last lightArmor check: ENDECHALCIUM boots in FEET, index 0. After this, the
				// mediumArmor flag is read with its own capability lookup.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
			}
			// mediumArmor tier: 28 checks over seven sets, each of which also appears in the
			// lightArmor list. The capability is fetched again here, with the same fresh
			// PlayerVariables fallback when it is absent.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).mediumArmor) {
				// PHAEDRUM helmet in HEAD, index 3. When lightArmor was also true, the earlier
				// check has already replaced this slot, so this comparison is false.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// PHAEDRUM chestplate in CHEST, index 2. It only matters when lightArmor is false,
				// or when the piece was put back into the slot after the earlier check.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// PHAEDRUM leggings in LEGS, index 1. A non-player LivingEntity has
				// EquipmentSlot.LEGS set through m_8061_ instead.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// PHAEDRUM boots in FEET, index 0. The PHAEDRUM set is absent from the toughArmor
				// and heavyArmor lists.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.PHAEDRUM_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE helmet in HEAD, index 3. This is its last listing; toughArmor and
				// heavyArmor do not refuse it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE chestplate in CHEST, index 2. The stack is handed back before the slot
				// write, just as in the lightArmor copy.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE leggings in LEGS, index 1. The message is again limited to players
				// whose level fails the m_5776_ check.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// SESSARITE boots in FEET, index 0. This ends the SESSARITE checks.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.SESSARITE_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42472_ in HEAD, index 3. Last listing of this item; only lightArmor and
				// mediumArmor refuse it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42473_ in CHEST, index 2. Worked case with mediumArmor true and
				// lightArmor false: this is the first and only check that returns this chest item.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42473_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42474_ in LEGS, index 1. The slot is read afresh, so a change made by an
				// earlier block in this call is seen here.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42474_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42475_ in FEET, index 0. It closes this set's last listing.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42475_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL helmet in HEAD, index 3. This is the NETHERSTEEL set's last tier;
				// the toughArmor list starts with NIGHTSTEEL.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL chestplate in CHEST, index 2. For players the write goes to the
				// inventory list, and for other living entities through m_8061_.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL leggings in LEGS, index 1. A matching ServerPlayer then has m_6596_
				// called on its inventory.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NETHERSTEEL boots in FEET, index 0. This is the final NETHERSTEEL check in the
				// method.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL helmet in HEAD, index 3. The set is listed again under toughArmor, so
				// a player with toughArmor alone still has it refused.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL chestplate in CHEST, index 2. With lightArmor, mediumArmor and
				// toughArmor all true, the piece is returned once, by the lightArmor check.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL leggings in LEGS, index 1. The same comparison appears once more
				// under toughArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL boots in FEET, index 0. Like every block here, it runs even when
				// another slot was just overwritten.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42480_ in HEAD, index 3. It is listed in three tiers; heavyArmor alone
				// does not refuse it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42480_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42481_ in CHEST, index 2. Only an entity with the item in CHEST matches;
				// the same item in another slot is not checked anywhere.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42481_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42482_ in LEGS, index 1. It is repeated under toughArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42482_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42483_ in FEET, index 0. For non-players, m_8061_ with
				// EquipmentSlot.FEET receives the Blocks.f_50016_ stack.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42483_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM helmet in HEAD, index 3. It is listed here and in both remaining
				// tiers.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM chestplate in CHEST, index 2. With mediumArmor and heavyArmor true
				// but lightArmor false, this check returns it and the heavyArmor check then finds
				// the slot replaced.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM leggings in LEGS, index 1. This is the last mediumArmor check
				// before the boots.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Final mediumArmor check: ENDECHALCIUM boots in FEET, index 0.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
			}
			// toughArmor tier: 12 checks over three sets (NIGHTSTEEL, the Items.f_42480_ to
			// f_42483_ set and ENDECHALCIUM), all already present in the mediumArmor list. The
			// capability is looked up a third time, with the same fallback.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).toughArmor) {
				// NIGHTSTEEL helmet in HEAD, index 3. This is its last listing, so a player with
				// only heavyArmor true keeps it.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL chestplate in CHEST, index 2. With toughArmor as the only true flag,
				// this is where it is returned.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL leggings in LEGS, index 1. The stack is taken from the slot before
				// the write.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// NIGHTSTEEL boots in FEET, index 0. This ends the NIGHTSTEEL checks.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42480_ in HEAD, index 3. This is the last place the item is listed.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42480_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42481_ in CHEST, index 2. It is refused here even if the lighter flags
				// are false, because the tiers are checked independently.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42481_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42482_ in LEGS, index 1. The message and the return both depend on the
				// entity being a Player.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42482_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Items.f_42483_ in FEET, index 0. This is the last check for this set.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42483_)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM helmet in HEAD, index 3. It is listed once more under heavyArmor.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM chestplate in CHEST, index 2. With both toughArmor and heavyArmor
				// true, this check returns it and the heavyArmor copy finds the slot replaced.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM leggings in LEGS, index 1. The heavyArmor tier repeats this
				// comparison.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM boots in FEET, index 0. This is the last toughArmor check.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
			}
			// heavyArmor tier: only the four ENDECHALCIUM pieces are refused. It is read from a
			// fourth capability lookup, so this flag alone is enough to refuse that set.
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables())).heavyArmor) {
				// ENDECHALCIUM helmet in HEAD, index 3. With only heavyArmor true, every other
				// listed item stays wearable.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_HELMET)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					// Same write as every other HEAD block: players have index 3 of f_35975_
					// replaced, and other living entities have EquipmentSlot.HEAD set through
					// m_8061_.
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM chestplate in CHEST, index 2. It is still subject to the chest
				// check run under the game rule alone, which looks only for Items.f_42741_.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_CHESTPLATE)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// ENDECHALCIUM leggings in LEGS, index 1. The slot is re-read here, so a piece
				// already returned by a lighter tier is not returned again.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_LEGGINGS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Last check in the method: ENDECHALCIUM boots in FEET, index 0. After it the call
				// ends with no return value.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_BOOTS)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Cannot equip that"), (true));
					if (entity instanceof LivingEntity _entity) {
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						else
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
