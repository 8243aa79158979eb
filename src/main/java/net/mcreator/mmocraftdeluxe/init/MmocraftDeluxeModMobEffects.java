/*
 * Creates one instance of each of the 22 custom mob effects, keeps each in a public constant for
 * other code to use, and queues each in a list as the static fields initialise. When Forge fires
 * the mob effect registry event on the mod bus, the whole list is registered at once. Because
 * register sets no name, each effect object has to carry its own registry name by the time that
 * event runs.
 */
package net.mcreator.mmocraftdeluxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmocraftdeluxe.potion.AmplifiedGravityMobEffect;
import net.mcreator.mmocraftdeluxe.potion.BlackArrowsMobEffect;
import net.mcreator.mmocraftdeluxe.potion.BleedingMobEffect;
import net.mcreator.mmocraftdeluxe.potion.BrokenArmorMobEffect;
import net.mcreator.mmocraftdeluxe.potion.CreativeShockMobEffect;
import net.mcreator.mmocraftdeluxe.potion.DemoralizedMobEffect;
import net.mcreator.mmocraftdeluxe.potion.EarthShieldMobEffect;
import net.mcreator.mmocraftdeluxe.potion.EnvenomMobEffect;
import net.mcreator.mmocraftdeluxe.potion.ExecutionMobEffect;
import net.mcreator.mmocraftdeluxe.potion.FrozenMobEffect;
import net.mcreator.mmocraftdeluxe.potion.FuryMobEffect;
import net.mcreator.mmocraftdeluxe.potion.HolyFlameMobEffect;
import net.mcreator.mmocraftdeluxe.potion.ImmolationMobEffect;
import net.mcreator.mmocraftdeluxe.potion.InfectedWoundsMobEffect;
import net.mcreator.mmocraftdeluxe.potion.MoralizedMobEffect;
import net.mcreator.mmocraftdeluxe.potion.PowerChordsMobEffect;
import net.mcreator.mmocraftdeluxe.potion.RecoveryPrayerMobEffect;
import net.mcreator.mmocraftdeluxe.potion.RiposteMobEffect;
import net.mcreator.mmocraftdeluxe.potion.RustingMobEffect;
import net.mcreator.mmocraftdeluxe.potion.SheildSmashMobEffect;
import net.mcreator.mmocraftdeluxe.potion.SilencedMobEffect;
import net.mcreator.mmocraftdeluxe.potion.SniperShotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModMobEffects {
	/**
	 * Must stay above the constants: they initialise in order, and each one's register call adds
	 * to this list, which would still be null if it were declared later.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * A new effect needs a constant here that goes through register; a plain constructor call
	 * would leave it out of the registry event.
	 */
	public static final MobEffect ENVENOM = register(new EnvenomMobEffect());
	public static final MobEffect INFECTED_WOUNDS = register(new InfectedWoundsMobEffect());
	public static final MobEffect DEMORALIZED = register(new DemoralizedMobEffect());
	public static final MobEffect RIPOSTE = register(new RiposteMobEffect());
	public static final MobEffect FURY = register(new FuryMobEffect());
	public static final MobEffect BLEEDING = register(new BleedingMobEffect());
	public static final MobEffect FROZEN = register(new FrozenMobEffect());
	public static final MobEffect SILENCED = register(new SilencedMobEffect());
	public static final MobEffect IMMOLATION = register(new ImmolationMobEffect());
	public static final MobEffect CREATIVE_SHOCK = register(new CreativeShockMobEffect());
	public static final MobEffect SNIPER_SHOT = register(new SniperShotMobEffect());
	public static final MobEffect MORALIZED = register(new MoralizedMobEffect());
	public static final MobEffect SHEILD_SMASH = register(new SheildSmashMobEffect());
	public static final MobEffect BROKEN_ARMOR = register(new BrokenArmorMobEffect());
	public static final MobEffect BLACK_ARROWS = register(new BlackArrowsMobEffect());
	public static final MobEffect EXECUTION = register(new ExecutionMobEffect());
	public static final MobEffect HOLY_FLAME = register(new HolyFlameMobEffect());
	public static final MobEffect POWER_CHORDS = register(new PowerChordsMobEffect());
	public static final MobEffect EARTH_SHIELD = register(new EarthShieldMobEffect());
	public static final MobEffect RECOVERY_PRAYER = register(new RecoveryPrayerMobEffect());
	public static final MobEffect RUSTING = register(new RustingMobEffect());
	public static final MobEffect AMPLIFIED_GRAVITY = register(new AmplifiedGravityMobEffect());

	/**
	 * Returns the same object it was given, so the constant and the registered entry are one
	 * instance and identity checks against these constants hold.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers in the order the constants are declared, converting the list to the MobEffect
		// array that registerAll takes.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
