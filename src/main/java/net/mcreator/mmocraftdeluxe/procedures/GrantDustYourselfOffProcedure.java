/*
 * Grants the dust_yourself_off advancement to a server-side player once ten per-dust advancements
 * are all done. Forge sends the END phase of every PlayerTickEvent to the private execute. The
 * public one-argument execute reaches the same method with a null event. That method reads each
 * advancement's progress from the player's own tracker, and only when all ten pass does it award
 * the target's remaining criteria.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantDustYourselfOffProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent arrives in a START and an END phase each tick; acting only on END keeps
        // the check to one run per player per tick.
        if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            execute(event, entity);
        }
    }

    /**
     * Entry point for callers without an event; the private execute never reads the event, so
     * passing null changes nothing.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // All ten ids are joined by &&, so the nesting is one flat conjunction read left to right
        // that stops at the first advancement not done. Each term yields false unless the entity
        // is a ServerPlayer whose f_19853_ is a ServerLevel, so other entities never pass.
        if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_gold_dust"))).m_8193_() : false)
                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_iron_dust"))).m_8193_() : false)
                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_copper_dust"))).m_8193_() : false)
                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_silver_dust"))).m_8193_() : false)
                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_mythril_dust"))).m_8193_() : false)
                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                        ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_anthracite_dust"))).m_8193_()
                        : false)
                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_aeriolite_dust"))).m_8193_()
                                : false)
                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                        ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_phaedrum_dust"))).m_8193_()
                                        : false)
                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                ? _plr.m_8960_()
                                                        .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_nethersteel_dust"))).m_8193_()
                                                : false)
                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                        ? _plr.m_8960_()
                                                                .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_nightsteel_dust"))).m_8193_()
                                                        : false))))))))))) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:dust_yourself_off"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // Once the target is done, this skips the award, so the ten-way check still runs
                // every tick but the grant is made only once.
                if (!_ap.m_8193_()) {
                    // Awards every criterion that m_8219_ still lists, one m_135988_ call each, so
                    // none are left outstanding, however many the definition has.
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
