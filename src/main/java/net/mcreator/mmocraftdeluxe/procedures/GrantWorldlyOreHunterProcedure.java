/*
 * Grants the ore hunter advancement to a server-side player who has finished seven ore
 * advancements, by running a server command instead of awarding criteria directly. The END phase
 * of each PlayerTickEvent reaches the private execute, and so does the public execute, which
 * passes no event. That method tests every id, then issues the command from a source built from
 * the entity.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantWorldlyOreHunterProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase runs the check, once per player per tick.
        if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            execute(event, entity);
        }
    }

    /**
     * For callers with no event; the event is never read, so this runs the same check as the tick
     * handler.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Seven ids joined by && form one flat conjunction: silver, mythril, anthracite,
        // aeriolite, phaedrum, fungite, bloodstone, stopping at the first one not done. Each term
        // is false unless the entity is a ServerPlayer whose f_19853_ is a ServerLevel.
        if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_silver"))).m_8193_() : false)
                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_mythril"))).m_8193_() : false)
                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_anthracite"))).m_8193_()
                                : false)
                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                        ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_aeriolite"))).m_8193_()
                                        : false)
                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_phaedrum"))).m_8193_()
                                                : false)
                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                        ? _plr.m_8960_()
                                                                .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_fungite")))
                                                                .m_8193_()
                                                        : false)
                                                        && (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                ? _plr.m_8960_()
                                                                        .m_135996_(_plr.f_8924_.m_129889_()
                                                                                .m_136041_(new ResourceLocation("mmocraft_deluxe:get_bloodstone")))
                                                                        .m_8193_()
                                                                : false))))))) {
            // Nothing here checks whether the target is already done, so once all seven pass, the
            // command below is issued again on every tick.
            Entity _ent = entity;
            // Runs only when m_5776_ on the entity's level is false and m_20194_ gives a server.
            // The source comes from m_20203_ with m_81324_ and m_81325_(4) applied. @p selects the
            // player nearest that source, and "only" limits the grant to the one named
            // advancement.
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "advancement grant @p only mmocraft_deluxe:wordly_ore_hunter");
        }
    }
}
