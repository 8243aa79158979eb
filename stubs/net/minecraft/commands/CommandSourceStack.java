// Stand-in for Minecraft 1.17.1's CommandSourceStack (host): who runs a command, where, facing where, with what permission.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final float yRot, xRot;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(Entity entity, Vec3 position, float yRot, float xRot, ServerLevel level, int permission) {
		this.entity = entity;
		this.position = position;
		this.yRot = yRot;
		this.xRot = xRot;
		this.level = level;
		this.permission = permission;
	}

	/** withSuppressedOutput: the stand-in's commands send no feedback, so there is nothing to suppress. */
	public CommandSourceStack m_81324_() {
		return this;
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, position, yRot, xRot, level, permission);
	}

	public CommandSourceStack withPosition(Vec3 position) {
		return new CommandSourceStack(entity, position, yRot, xRot, level, permission);
	}

	public Entity getEntity() {
		return entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public int getPermission() {
		return permission;
	}
}
