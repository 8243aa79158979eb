/*
 * Carries a button press from the archer class screen to the server and acts on it there. buffer
 * writes the four ints, and the buffer constructor reads them back in the same order. handler then
 * passes them to handleButtonAction on the server thread. A press either selects the archer class
 * or opens a neighbouring class screen at the same x, y and z.
 */
package net.mcreator.mmocraftdeluxe.network;

import java.util.function.Supplier;

import net.mcreator.mmocraftdeluxe.MmocraftDeluxeMod;
import net.mcreator.mmocraftdeluxe.procedures.ArcherClassProcedure;
import net.mcreator.mmocraftdeluxe.procedures.OpenClassOptionMenuProcedure;
import net.mcreator.mmocraftdeluxe.world.inventory.BarbarianClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.SwordsmanClassOptionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Button press from the archer class screen: 0 is "Select", 1 is "Barbarian >" and 2 is "<
 * Swordsman".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcherClassOptionButtonMessage {
	/**
	 * The screen's block position travels with the press so it can be passed on unchanged to the
	 * next class screen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them: buttonID, x, y, z. Changing one order
	 * without the other would shift every value.
	 */
	public ArcherClassOptionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArcherClassOptionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArcherClassOptionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArcherClassOptionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handlers run on the network thread, so the work is queued to run on the main server
		// thread, where the world and player may be touched.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position in an unloaded chunk is refused, so a packet cannot make the server load or
		// generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested on its own; any ID other than 0, 1 or 2 does nothing.
		if (buttonID == 0) {
			ArcherClassProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The shared procedure gets the target screen's name and menu constructor, along with
			// the same position.
			OpenClassOptionMenuProcedure.execute(entity, x, y, z, "BarbarianClassOption", BarbarianClassOptionMenu::new);
		}
		if (buttonID == 2) {
			OpenClassOptionMenuProcedure.execute(entity, x, y, z, "SwordsmanClassOption", SwordsmanClassOptionMenu::new);
		}
	}

	/**
	 * Runs during common setup on the mod event bus. It passes the encoder, the decoding
	 * constructor and the handler to the mod's channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmocraftDeluxeMod.addNetworkMessage(ArcherClassOptionButtonMessage.class, ArcherClassOptionButtonMessage::buffer, ArcherClassOptionButtonMessage::new, ArcherClassOptionButtonMessage::handler);
	}
}
