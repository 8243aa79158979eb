// Stand-in for Minecraft 1.17.1's ItemEntity (host): a dropped stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((type, level) -> null, 0.25f, 0.25f, false);
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		// Gets no random toss, unlike the game.
		m_6034_(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}
}
