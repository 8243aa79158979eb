package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Archer's first ability, Barrage (level 12, a bow in the main hand). It costs 20 experience
 * points; the living entities in a box from the chest to 10 blocks along the look, grown by 1 on
 * every side, take 6 damage. The barrage cooldown clears after 300 server ticks.
 */
public class ArcherWeakAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as level 0 and gets no message.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 12) {
			if ((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).archerClass) {
				if (!(entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).barrage) {
					// Only the bow; with anything else the key does nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
						// From here until the timer clears it, further presses get the cooldown
						// message.
						entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.barrage = true;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player)
							_player.m_6756_(-20);
						// The box runs from the player's chest to 10 blocks along the look, grown by 1
						// on every side; every living entity in it but the caster is hit.
						{
							Vec3 _from = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
							// Example: at feet (0,64,0), looking along +x, _from is (0,65,0) and
							// _to is (10,65,0). The grown box spans x −1..11, y 64..66, z −1..1.
							Vec3 _to = new Vec3(_from.f_82479_ + entity.m_20154_().f_82479_ * 10, _from.f_82480_ + entity.m_20154_().f_82480_ * 10, _from.f_82481_ + entity.m_20154_().f_82481_ * 10);
							// The box is axis-aligned, so a diagonal look covers much more than
							// the line itself. Other players inside it are hit as well.
							for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(_from, _to).m_82400_(1), _e -> _e != entity)) {
								_target.m_6469_(DamageSource.f_19318_, 6);
							}
						}
						// clears the cooldown after 300 server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.barrage = false;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 300);
					}
				} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("This Ability is on Cooldown"), true);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Not Enough XP"), true);
	}
}
