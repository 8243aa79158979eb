// Stand-in for Forge's NetworkHooks (host): opening a menu on both sides of the one process.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	/** Entity spawn packets are not sent in one process. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Null here, where Forge builds a spawn packet.
		return null;
	}

	/**
	 * Opens the provider's menu for the player: the server builds its menu; the client gets the window id, the menu
	 * type, the title and the position, builds its own menu through the type's factory and opens the registered screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.openMenu(menu);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.getServerPlayer() != player || mc.f_91074_ == null)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(id, mc.f_91074_.m_150109_(), data);
		mc.f_91074_.f_36096_ = clientMenu;
		mc.setScreen(MenuScreens.create(menu.getType(), clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
