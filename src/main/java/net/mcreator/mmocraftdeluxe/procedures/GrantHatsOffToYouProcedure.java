/*
 * Grants the hats_off_to_you advancement to a server-side player once all seventeen helmet-related
 * advancements it checks are done. Forge calls onPlayerTick for every player on every tick, and
 * the END phase is passed to the private execute. The public one-argument execute reaches the same
 * method with a null event. The private method looks each id up in the server's advancement
 * registry, reads that advancement's progress from the player's own tracker and tests whether it
 * is done. Only when every test passes does it fetch the target and award each outstanding
 * criterion. A done check on the target limits the award to the first qualifying tick.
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
public class GrantHatsOffToYouProcedure {
    /**
     * Runs for every player wherever Forge posts the event; side filtering happens later through
     * the ServerPlayer test, not here.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent comes once in START and once in END phase per tick; acting only on END
        // halves the work and runs after the player's own tick step.
        if (event.phase == TickEvent.Phase.END) {
            // Widening the event's player to Entity lets one execute serve both this handler and
            // callers that only hold an Entity.
            Entity entity = event.player;
            // The event is handed on but never read by the check, so the outcome depends only on
            // the entity's advancement progress.
            execute(event, entity);
        }
    }

    /**
     * Public entry for callers that have an entity but no event; it runs the same check and grant
     * as the tick handler, because the event parameter is unused.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * No state is kept between calls, so each tick recomputes the whole answer from the player's
     * stored progress and the server's registry.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns at once, before any advancement lookup.
        if (entity == null)
            return;
        // The seventeen ids are chained with &&, so despite the deep nesting the test is one flat
        // conjunction read left to right: leather, iron, chainmail, gold, diamond, netherite,
        // carved pumpkin and turtle, then the mod's own materials. Evaluation stops at the first
        // advancement not done. A player missing only the leather id costs one lookup per tick,
        // while one missing only endechalcium costs all seventeen. Each term is false unless the
        // entity is a ServerPlayer whose f_19853_ is a ServerLevel, so non-players never pass.
        // Adding a helmet means adding one more && term; order changes only cost, not result.
        if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_leather_helmet"))).m_8193_()
                : false)
                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_iron_helmet"))).m_8193_()
                        : false)
                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_chainmail_helmet"))).m_8193_()
                                : false)
                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                        ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_gold_helmet"))).m_8193_()
                                        : false)
                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                ? _plr.m_8960_()
                                                        .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_diamond_helmet"))).m_8193_()
                                                : false)
                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                        ? _plr.m_8960_()
                                                                .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:get_netherite_helmet"))).m_8193_()
                                                        : false)
                                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                ? _plr.m_8960_()
                                                                        .m_135996_(_plr.f_8924_.m_129889_()
                                                                                .m_136041_(new ResourceLocation("mmocraft_deluxe:get_carved_pumpkin")))
                                                                        .m_8193_()
                                                                : false)
                                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                        ? _plr.m_8960_()
                                                                                .m_135996_(_plr.f_8924_.m_129889_()
                                                                                        .m_136041_(new ResourceLocation("mmocraft_deluxe:get_turtle_helmet")))
                                                                                .m_8193_()
                                                                        : false)
                                                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                ? _plr.m_8960_()
                                                                                        .m_135996_(_plr.f_8924_.m_129889_()
                                                                                                .m_136041_(new ResourceLocation(
                                                                                                        "mmocraft_deluxe:get_silver_helmet")))
                                                                                        .m_8193_()
                                                                                : false)
                                                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                        ? _plr.m_8960_()
                                                                                                .m_135996_(_plr.f_8924_.m_129889_()
                                                                                                        .m_136041_(new ResourceLocation(
                                                                                                                "mmocraft_deluxe:get_mythril_helmet")))
                                                                                                .m_8193_()
                                                                                        : false)
                                                                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                                ? _plr.m_8960_()
                                                                                                        .m_135996_(_plr.f_8924_.m_129889_()
                                                                                                                .m_136041_(new ResourceLocation(
                                                                                                                        "mmocraft_deluxe:get_bloodstone_helmet")))
                                                                                                        .m_8193_()
                                                                                                : false)
                                                                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                                        ? _plr.m_8960_()
                                                                                                                .m_135996_(
                                                                                                                        _plr.f_8924_.m_129889_()
                                                                                                                                .m_136041_(
                                                                                                                                        new ResourceLocation(
                                                                                                                                                "mmocraft_deluxe:get_fungite_helmet")))
                                                                                                                .m_8193_()
                                                                                                        : false)
                                                                                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                                                ? _plr.m_8960_()
                                                                                                                        .m_135996_(_plr.f_8924_.m_129889_()
                                                                                                                                .m_136041_(new ResourceLocation(
                                                                                                                                        "mmocraft_deluxe:get_phaedrum_helmet")))
                                                                                                                        .m_8193_()
                                                                                                                : false)
                                                                                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                                                        ? _plr.m_8960_()
                                                                                                                                .m_135996_(_plr.f_8924_
                                                                                                                                        .m_129889_()
                                                                                                                                        .m_136041_(new ResourceLocation(
                                                                                                                                                "mmocraft_deluxe:get_nethersteel_helmet")))
                                                                                                                                .m_8193_()
                                                                                                                        : false)
                                                                                                                        && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                                                                ? _plr.m_8960_()
                                                                                                                                        .m_135996_(
                                                                                                                                                _plr.f_8924_
                                                                                                                                                        .m_129889_()
                                                                                                                                                        .m_136041_(new ResourceLocation(
                                                                                                                                                                "mmocraft_deluxe:get_sessarite_helmet")))
                                                                                                                                        .m_8193_()
                                                                                                                                : false)
                                                                                                                                && ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                                                                        ? _plr.m_8960_()
                                                                                                                                                .m_135996_(
                                                                                                                                                        _plr.f_8924_
                                                                                                                                                                .m_129889_()
                                                                                                                                                                .m_136041_(new ResourceLocation(
                                                                                                                                                                        "mmocraft_deluxe:get_nightsteel_helmet")))
                                                                                                                                                .m_8193_()
                                                                                                                                        : false)
                                                                                                                                        && (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                                                                                                                                                ? _plr.m_8960_()
                                                                                                                                                        .m_135996_(
                                                                                                                                                                _plr.f_8924_
                                                                                                                                                                        .m_129889_()
                                                                                                                                                                        .m_136041_(new ResourceLocation(
                                                                                                                                                                                "mmocraft_deluxe:get_endechalcium_helmet")))
                                                                                                                                                        .m_8193_()
                                                                                                                                                : false))))))))))))))))) {
            // Binds the player as _player for the grant; the condition above can only be true for
            // a ServerPlayer, so this test always passes when reached.
            if (entity instanceof ServerPlayer _player) {
                // Looks up hats_off_to_you through the same server registry chain,
                // f_8924_.m_129889_().m_136041_, that the condition used for each helmet id.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe:hats_off_to_you"));
                // Progress comes from this player's own tracker, m_8960_(), so completion is per
                // player: one player earning it grants nothing to others on the server.
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // This method runs every tick, so this done check is what stops the award from
                // repeating; after the grant, later ticks still evaluate the helmet chain but stop
                // here.
                if (!_ap.m_8193_()) {
                    // Awards each criterion that m_8219_ still lists as remaining, one m_135988_
                    // call apiece, so a definition with one criterion or with several is handled
                    // alike.
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
