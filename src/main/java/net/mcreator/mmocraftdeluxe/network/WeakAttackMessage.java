/*
 * Relays the weak attack key to the server as two ints, type then pressedms, the order both buffer
 * and the buffer constructor keep. registerMessage registers it at common setup. On arrival,
 * handler queues pressAction on the main thread, and type 0 runs WeakAttackOnKeyPressedProcedure
 * with the player and its level.
 */
package net.mcreator.mmocraftdeluxe.network;

import java.util.function.Supplier;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.procedures.WeakAttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Key message for the weak attack key. The key handler sends it to the server and also runs
 * pressAction on the client; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeakAttackMessage {
	private final int type, pressedms;

	public WeakAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WeakAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Eight bytes per message; a new field has to be written here and read in the buffer
	 * constructor at the same position.
	 */
	public static void buffer(WeakAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WeakAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork delays the lambda to the main thread; handler marks the packet handled
		// before it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			pressAction(entity, message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Any other type returns without effect.
		if (type == 0) {
			WeakAttackOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmocraftDeluxeMod.addNetworkMessage(WeakAttackMessage.class, WeakAttackMessage::buffer, WeakAttackMessage::new, WeakAttackMessage::handler);
	}
}
