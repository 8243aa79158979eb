/*
 * On each player login, and whenever other code calls the public execute, this reads the
 * player-variables capability and checks nine class flags in turn. If any flag is set, a
 * MobEffectInstance of f_19617_ lasting 60 ticks at amplifier 2 goes to m_7292_. If none is set
 * and the entity is a ServerPlayer, a menu titled "SwordsmanClassOption" is opened through
 * NetworkHooks at the given coordinates. The login handler takes the level and position straight
 * from the player.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.mcreator.mmocraftdeluxe.world.inventory.SwordsmanClassOptionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenClassOptionsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		// Passing the event reaches the private overload directly, with the level and coordinates
		// read from the player at login.
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry for callers with no event; the body never reads the event argument, so
		// passing null changes nothing.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Each test fetches the capability again. When it is absent, orElse supplies a new
		// PlayerVariables, so that object's default flags decide the branch. Only the first true
		// flag is acted on, but every class branch does the same thing.
		if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).swordsmanClass) {
			// An entity that passes the class check but is not a LivingEntity gets no effect; 60
			// is the duration in ticks and 2 the amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).mageClass) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).rogueClass) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).archerClass) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).clericClass) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).barbarianClass) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).shamanClass) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).paladinClass) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
		} else {
			// The bard test sits inside the final else, so reaching the nested else means all nine
			// flags were false.
			if (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftDeluxeModVariables.PlayerVariables()).bardClass) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
			} else {
				// Only a ServerPlayer can have a menu opened; any other entity with no class flag
				// gets nothing.
				if (entity instanceof ServerPlayer _ent) {
					// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("SwordsmanClassOption");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer carrying _bpos through
							// m_130064_, the same position that NetworkHooks is given for the
							// client.
							return new SwordsmanClassOptionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
