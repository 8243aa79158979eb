/*
 * Keeps a set of per-player boolean flags as a Forge capability, saves them with the player as NBT
 * and mirrors them to that player's client. PlayerVariablesProvider attaches one PlayerVariables
 * to each real Player, and its serializeNBT and deserializeNBT go through writeNBT and readNBT.
 * The login, respawn and dimension-change handlers call syncPlayerVariables, which wraps the
 * instance in a PlayerVariablesSyncMessage; the message is encoded as the same compound tag, and
 * on the client its values are copied field by field into the local player's capability. A new
 * flag must be added to the field list, writeNBT, readNBT, clonePlayer and the client handler, or
 * it is dropped on whichever path lacks it.
 */
package net.mcreator.mmocraftdeluxe.network;

import java.util.function.Supplier;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Subscribed to the MOD bus, so the two static init handlers receive mod lifecycle events rather
 * than gameplay events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModVariables {
	/**
	 * Runs at common setup, so the packet type is registered on both sides before any player can
	 * join and trigger a sync.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three callbacks pair up: buffer encodes a message, the FriendlyByteBuf constructor
		// decodes it on the receiving side, and handler applies the decoded data.
		MmocraftDeluxeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the PlayerVariables type lets the CapabilityToken lookup behind
	 * PLAYER_VARIABLES_CAPABILITY resolve to a live capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these handlers sit on the default Forge event bus, where the player
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync is skipped when the player's f_19853_ check holds; syncPlayerVariables also
			// sends nothing unless the entity is a ServerPlayer.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				// If the capability is absent, orElse yields a fresh default instance, so the
				// client would be sent the defaults (newPlayer true, every other flag false).
				PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.syncPlayerVariables(event.getPlayer());
			}
		}

		/**
		 * Respawn creates a new player entity, so the client copy is refreshed from the values
		 * clonePlayer carried over.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.syncPlayerVariables(event.getPlayer());
			}
		}

		/**
		 * Changing dimension also gives the client a new local player, whose capability starts at
		 * defaults until this sync arrives.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				PlayerVariables variables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.syncPlayerVariables(event.getPlayer());
			}
		}

		/**
		 * Fires when a player entity is replaced, such as after death; without this copy the new
		 * entity would hold only the default flags.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the capabilities of a removed entity, so the original is revived
			// before its capability is read; otherwise orElse would hand back defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// When the new entity lacks the capability, the values are written into a throwaway
			// instance and lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.mageClass = original.mageClass;
			clone.swordsmanClass = original.swordsmanClass;
			clone.rogueClass = original.rogueClass;
			clone.archerClass = original.archerClass;
			clone.clericClass = original.clericClass;
			clone.barbarianClass = original.barbarianClass;
			clone.shamanClass = original.shamanClass;
			clone.paladinClass = original.paladinClass;
			clone.bardClass = original.bardClass;
			clone.barrage = original.barrage;
			clone.lightningShock = original.lightningShock;
			clone.demoralizing = original.demoralizing;
			clone.moralizing = original.moralizing;
			clone.lightMending = original.lightMending;
			clone.riposte = original.riposte;
			clone.newPlayer = original.newPlayer;
			clone.fury = original.fury;
			clone.smokeBomb = original.smokeBomb;
			clone.frostbolt = original.frostbolt;
			clone.fireball = original.fireball;
			clone.healingWater = original.healingWater;
			clone.thunderclap = original.thunderclap;
			clone.shieldBash = original.shieldBash;
			clone.flashHeal = original.flashHeal;
			clone.sniperShot = original.sniperShot;
			clone.serratedSwipe = original.serratedSwipe;
			clone.magefood = original.magefood;
			clone.cure = original.cure;
			clone.envenom = original.envenom;
			clone.demoralizingCooldown = original.demoralizingCooldown;
			clone.moralizingCooldown = original.moralizingCooldown;
			clone.silenced = original.silenced;
			clone.tearArmor = original.tearArmor;
			clone.silenceArrow = original.silenceArrow;
			clone.defiance = original.defiance;
			clone.assassainate = original.assassainate;
			clone.consecration = original.consecration;
			clone.powerChord = original.powerChord;
			clone.earthShield = original.earthShield;
			clone.blessingOfRecovery = original.blessingOfRecovery;
			clone.enlightenedCooldown = original.enlightenedCooldown;
			clone.adrenalineCooldown = original.adrenalineCooldown;
			clone.dispellCooldown = original.dispellCooldown;
			clone.lightArmor = original.lightArmor;
			clone.mediumArmor = original.mediumArmor;
			clone.toughArmor = original.toughArmor;
			clone.heavyArmor = original.heavyArmor;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Resolved through a CapabilityToken, so the field becomes usable only after the type is
	 * registered in the RegisterCapabilitiesEvent handler.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each attached provider owns exactly one PlayerVariables, so every player has its own
	 * independent set of flags.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer is excluded, so simulated players get no capability and any lookup on
			// them falls to the orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mmocraft_deluxe", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * This instance is what all lookups mutate and what gets saved, so code that changes flags
		 * edits this object in place.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always supplies the same playerVariables object rather than a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the matching capability is served; the side argument is ignored, and any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public mutable fields with no locking; the server and client each hold their own copy, and
	 * the client copy changes only through the sync handler.
	 */
	public static class PlayerVariables {
		public boolean mageClass = false;
		public boolean swordsmanClass = false;
		public boolean rogueClass = false;
		public boolean archerClass = false;
		public boolean clericClass = false;
		public boolean barbarianClass = false;
		public boolean shamanClass = false;
		public boolean paladinClass = false;
		public boolean bardClass = false;
		public boolean barrage = false;
		public boolean lightningShock = false;
		public boolean demoralizing = false;
		public boolean moralizing = false;
		public boolean lightMending = false;
		public boolean riposte = false;
		/**
		 * The only flag that starts true, so a player without saved data counts as new until game
		 * code clears it.
		 */
		public boolean newPlayer = true;
		public boolean fury = false;
		public boolean smokeBomb = false;
		public boolean frostbolt = false;
		public boolean fireball = false;
		public boolean healingWater = false;
		public boolean thunderclap = false;
		public boolean shieldBash = false;
		public boolean flashHeal = false;
		public boolean sniperShot = false;
		public boolean serratedSwipe = false;
		public boolean magefood = false;
		public boolean cure = false;
		public boolean envenom = false;
		public boolean demoralizingCooldown = false;
		public boolean moralizingCooldown = false;
		public boolean silenced = false;
		public boolean tearArmor = false;
		public boolean silenceArrow = false;
		public boolean defiance = false;
		public boolean assassainate = false;
		public boolean consecration = false;
		public boolean powerChord = false;
		public boolean earthShield = false;
		public boolean blessingOfRecovery = false;
		public boolean enlightenedCooldown = false;
		public boolean adrenalineCooldown = false;
		public boolean dispellCooldown = false;
		public boolean lightArmor = false;
		public boolean mediumArmor = false;
		public boolean toughArmor = false;
		public boolean heavyArmor = false;

		/**
		 * Must be called after server-side changes, or the client keeps showing stale values until
		 * the next login, respawn or dimension change.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is targeted, and the packet goes to that one player's
			// connection, so other clients never see these flags.
			if (entity instanceof ServerPlayer serverPlayer)
				MmocraftDeluxeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each flag is stored under a key spelled exactly like its field; readNBT must read
			// the same keys, so renaming one side alone loses that value.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("mageClass", mageClass);
			nbt.m_128379_("swordsmanClass", swordsmanClass);
			nbt.m_128379_("rogueClass", rogueClass);
			nbt.m_128379_("archerClass", archerClass);
			nbt.m_128379_("clericClass", clericClass);
			nbt.m_128379_("barbarianClass", barbarianClass);
			nbt.m_128379_("shamanClass", shamanClass);
			nbt.m_128379_("paladinClass", paladinClass);
			nbt.m_128379_("bardClass", bardClass);
			nbt.m_128379_("barrage", barrage);
			nbt.m_128379_("lightningShock", lightningShock);
			nbt.m_128379_("demoralizing", demoralizing);
			nbt.m_128379_("moralizing", moralizing);
			nbt.m_128379_("lightMending", lightMending);
			nbt.m_128379_("riposte", riposte);
			nbt.m_128379_("newPlayer", newPlayer);
			nbt.m_128379_("fury", fury);
			nbt.m_128379_("smokeBomb", smokeBomb);
			nbt.m_128379_("frostbolt", frostbolt);
			nbt.m_128379_("fireball", fireball);
			nbt.m_128379_("healingWater", healingWater);
			nbt.m_128379_("thunderclap", thunderclap);
			nbt.m_128379_("shieldBash", shieldBash);
			nbt.m_128379_("flashHeal", flashHeal);
			nbt.m_128379_("sniperShot", sniperShot);
			nbt.m_128379_("serratedSwipe", serratedSwipe);
			nbt.m_128379_("magefood", magefood);
			nbt.m_128379_("cure", cure);
			nbt.m_128379_("envenom", envenom);
			nbt.m_128379_("demoralizingCooldown", demoralizingCooldown);
			nbt.m_128379_("moralizingCooldown", moralizingCooldown);
			nbt.m_128379_("silenced", silenced);
			nbt.m_128379_("tearArmor", tearArmor);
			nbt.m_128379_("silenceArrow", silenceArrow);
			nbt.m_128379_("defiance", defiance);
			nbt.m_128379_("assassainate", assassainate);
			nbt.m_128379_("consecration", consecration);
			nbt.m_128379_("powerChord", powerChord);
			nbt.m_128379_("earthShield", earthShield);
			nbt.m_128379_("blessingOfRecovery", blessingOfRecovery);
			nbt.m_128379_("enlightenedCooldown", enlightenedCooldown);
			nbt.m_128379_("adrenalineCooldown", adrenalineCooldown);
			nbt.m_128379_("dispellCooldown", dispellCooldown);
			nbt.m_128379_("lightArmor", lightArmor);
			nbt.m_128379_("mediumArmor", mediumArmor);
			nbt.m_128379_("toughArmor", toughArmor);
			nbt.m_128379_("heavyArmor", heavyArmor);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is a CompoundTag; any other tag type throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			// Keys are read in the same order and spelling writeNBT uses, so the two methods must
			// change together.
			mageClass = nbt.m_128471_("mageClass");
			swordsmanClass = nbt.m_128471_("swordsmanClass");
			rogueClass = nbt.m_128471_("rogueClass");
			archerClass = nbt.m_128471_("archerClass");
			clericClass = nbt.m_128471_("clericClass");
			barbarianClass = nbt.m_128471_("barbarianClass");
			shamanClass = nbt.m_128471_("shamanClass");
			paladinClass = nbt.m_128471_("paladinClass");
			bardClass = nbt.m_128471_("bardClass");
			barrage = nbt.m_128471_("barrage");
			lightningShock = nbt.m_128471_("lightningShock");
			demoralizing = nbt.m_128471_("demoralizing");
			moralizing = nbt.m_128471_("moralizing");
			lightMending = nbt.m_128471_("lightMending");
			riposte = nbt.m_128471_("riposte");
			newPlayer = nbt.m_128471_("newPlayer");
			fury = nbt.m_128471_("fury");
			smokeBomb = nbt.m_128471_("smokeBomb");
			frostbolt = nbt.m_128471_("frostbolt");
			fireball = nbt.m_128471_("fireball");
			healingWater = nbt.m_128471_("healingWater");
			thunderclap = nbt.m_128471_("thunderclap");
			shieldBash = nbt.m_128471_("shieldBash");
			flashHeal = nbt.m_128471_("flashHeal");
			sniperShot = nbt.m_128471_("sniperShot");
			serratedSwipe = nbt.m_128471_("serratedSwipe");
			magefood = nbt.m_128471_("magefood");
			cure = nbt.m_128471_("cure");
			envenom = nbt.m_128471_("envenom");
			demoralizingCooldown = nbt.m_128471_("demoralizingCooldown");
			moralizingCooldown = nbt.m_128471_("moralizingCooldown");
			silenced = nbt.m_128471_("silenced");
			tearArmor = nbt.m_128471_("tearArmor");
			silenceArrow = nbt.m_128471_("silenceArrow");
			defiance = nbt.m_128471_("defiance");
			assassainate = nbt.m_128471_("assassainate");
			consecration = nbt.m_128471_("consecration");
			powerChord = nbt.m_128471_("powerChord");
			earthShield = nbt.m_128471_("earthShield");
			blessingOfRecovery = nbt.m_128471_("blessingOfRecovery");
			enlightenedCooldown = nbt.m_128471_("enlightenedCooldown");
			adrenalineCooldown = nbt.m_128471_("adrenalineCooldown");
			dispellCooldown = nbt.m_128471_("dispellCooldown");
			lightArmor = nbt.m_128471_("lightArmor");
			mediumArmor = nbt.m_128471_("mediumArmor");
			toughArmor = nbt.m_128471_("toughArmor");
			heavyArmor = nbt.m_128471_("heavyArmor");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live capability instance itself; on the receiving side
		 * it is a fresh object built by the decoding constructor.
		 */
		public PlayerVariables data;

		/**
		 * Decoding builds a new PlayerVariables from the compound tag that buffer wrote, so both
		 * methods must stay in step.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole flag set travels as the same compound tag used for saving, so the wire
			// format follows writeNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received snapshot on the client by copying into the capability that already
		 * exists rather than swapping the object.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork so it runs on the main thread instead of the
			// network thread.
			context.enqueueWork(() -> {
				// Only the client copies the data; a message received on the server side is marked
				// handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Without the capability on the local player, the values go into a discarded
					// default instance and the client view is not updated.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.mageClass = message.data.mageClass;
					variables.swordsmanClass = message.data.swordsmanClass;
					variables.rogueClass = message.data.rogueClass;
					variables.archerClass = message.data.archerClass;
					variables.clericClass = message.data.clericClass;
					variables.barbarianClass = message.data.barbarianClass;
					variables.shamanClass = message.data.shamanClass;
					variables.paladinClass = message.data.paladinClass;
					variables.bardClass = message.data.bardClass;
					variables.barrage = message.data.barrage;
					variables.lightningShock = message.data.lightningShock;
					variables.demoralizing = message.data.demoralizing;
					variables.moralizing = message.data.moralizing;
					variables.lightMending = message.data.lightMending;
					variables.riposte = message.data.riposte;
					variables.newPlayer = message.data.newPlayer;
					variables.fury = message.data.fury;
					variables.smokeBomb = message.data.smokeBomb;
					variables.frostbolt = message.data.frostbolt;
					variables.fireball = message.data.fireball;
					variables.healingWater = message.data.healingWater;
					variables.thunderclap = message.data.thunderclap;
					variables.shieldBash = message.data.shieldBash;
					variables.flashHeal = message.data.flashHeal;
					variables.sniperShot = message.data.sniperShot;
					variables.serratedSwipe = message.data.serratedSwipe;
					variables.magefood = message.data.magefood;
					variables.cure = message.data.cure;
					variables.envenom = message.data.envenom;
					variables.demoralizingCooldown = message.data.demoralizingCooldown;
					variables.moralizingCooldown = message.data.moralizingCooldown;
					variables.silenced = message.data.silenced;
					variables.tearArmor = message.data.tearArmor;
					variables.silenceArrow = message.data.silenceArrow;
					variables.defiance = message.data.defiance;
					variables.assassainate = message.data.assassainate;
					variables.consecration = message.data.consecration;
					variables.powerChord = message.data.powerChord;
					variables.earthShield = message.data.earthShield;
					variables.blessingOfRecovery = message.data.blessingOfRecovery;
					variables.enlightenedCooldown = message.data.enlightenedCooldown;
					variables.adrenalineCooldown = message.data.adrenalineCooldown;
					variables.dispellCooldown = message.data.dispellCooldown;
					variables.lightArmor = message.data.lightArmor;
					variables.mediumArmor = message.data.mediumArmor;
					variables.toughArmor = message.data.toughArmor;
					variables.heavyArmor = message.data.heavyArmor;
				}
			});
			// Set right away, before the queued work runs, so the packet counts as handled even if
			// the client branch is skipped.
			context.setPacketHandled(true);
		}
	}
}
