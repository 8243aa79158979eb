package net.mcreator.mmocraftdeluxe.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Opens a class option menu at the given position, the way OpenClassOptionsProcedure opens the
 * swordsman menu; the arrow buttons of the class screens use it to step to the next class.
 */
public class OpenClassOptionMenuProcedure {
	public static void execute(Entity entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		// Only a server-side player can be sent a menu; the client's own run of the button does
		// nothing here and gets the new screen from the server.
		if (entity instanceof ServerPlayer _ent) {
			// The same position is sent with the open request and is written into the buffer that
			// menu.create reads. The menu built on the server therefore sees the position the
			// screen was opened at.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The name passed in becomes the menu's title.
					return new TextComponent(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
