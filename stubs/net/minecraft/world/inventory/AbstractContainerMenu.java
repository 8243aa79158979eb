// Stand-in for Minecraft 1.17.1's AbstractContainerMenu (host): an open menu of a type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The id is dropped here; Minecraft keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);
}
