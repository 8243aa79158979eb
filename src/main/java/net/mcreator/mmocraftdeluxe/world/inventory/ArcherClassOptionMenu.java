package net.mcreator.mmocraftdeluxe.world.inventory;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu behind the archer class screen. It has no slots; it only carries the player, the level and
 * the position sent when the menu was opened.
 */
public class ArcherClassOptionMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Built from the network data that came with the open request.
	 */
	public ArcherClassOptionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmocraftDeluxeModMenus.ARCHER_CLASS_OPTION, id);
		// The player and level always come from the inventory's owner, never from extraData.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			// Reads exactly one BlockPos, so the opener has to write one.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
