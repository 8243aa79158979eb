/*
 * Creates the mod's enchantments, names each one, and passes them to the game's enchantment
 * registry. Every public constant is made when the class is initialized, through register, which
 * sets the given identifier on the enchantment and adds it to a private list. When the enchantment
 * registration event fires on the mod bus, registerEnchantments hands over the whole list, in
 * declaration order.
 */
package net.mcreator.mmocraftdeluxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmocraftdeluxe.enchantment.AdrenalineEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.ClarityEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.ConflagurationEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.CurseOfDarknessEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.CurseOfFrailtyEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.CurseOfGraverobbingEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.CurseOfInfestationEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.CurseOfLeadFeetEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.DispellEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.EffluvianEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.EnlightenedEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.ErosionEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.ExtinguishEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.FrostbladeEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.GarroteEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.ManaFontEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.MelodiousEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.RazorEdgeEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.ToxicEnchantment;
import net.mcreator.mmocraftdeluxe.enchantment.VampirismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is the one that carries registry events. Without this annotation,
 * registerEnchantments would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModEnchantments {
	/**
	 * This field must be declared before the constants. Otherwise register would run against a
	 * null list during static initialization.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Each identifier uses the form namespace:path. Here "mmocraft_deluxe:toxic" gives namespace
	 * mmocraft_deluxe and path toxic. Every string has to be unique, or two enchantments would
	 * claim the same registry entry.
	 */
	public static final Enchantment TOXIC = register("mmocraft_deluxe:toxic", new ToxicEnchantment());
	public static final Enchantment MELODIOUS = register("mmocraft_deluxe:melodious", new MelodiousEnchantment());
	public static final Enchantment CLARITY = register("mmocraft_deluxe:clarity", new ClarityEnchantment());
	public static final Enchantment VAMPIRISM = register("mmocraft_deluxe:vampirism", new VampirismEnchantment());
	public static final Enchantment GARROTE = register("mmocraft_deluxe:garrote", new GarroteEnchantment());
	public static final Enchantment MANA_FONT = register("mmocraft_deluxe:mana_font", new ManaFontEnchantment());
	public static final Enchantment EFFLUVIAN = register("mmocraft_deluxe:effluvian", new EffluvianEnchantment());
	public static final Enchantment RAZOR_EDGE = register("mmocraft_deluxe:razor_edge", new RazorEdgeEnchantment());
	public static final Enchantment EROSION = register("mmocraft_deluxe:erosion", new ErosionEnchantment());
	public static final Enchantment CONFLAGURATION = register("mmocraft_deluxe:conflaguration", new ConflagurationEnchantment());
	public static final Enchantment FROSTBLADE = register("mmocraft_deluxe:frostblade", new FrostbladeEnchantment());
	public static final Enchantment EXTINGUISH = register("mmocraft_deluxe:extinguish", new ExtinguishEnchantment());
	public static final Enchantment ADRENALINE = register("mmocraft_deluxe:adrenaline", new AdrenalineEnchantment());
	public static final Enchantment ENLIGHTENED = register("mmocraft_deluxe:enlightened", new EnlightenedEnchantment());
	public static final Enchantment DISPELL = register("mmocraft_deluxe:dispell", new DispellEnchantment());
	/**
	 * The curse entries are registered the same way as the others. Nothing in this file marks them
	 * as curses, so that behaviour comes from their own classes.
	 */
	public static final Enchantment CURSE_OF_LEAD_FEET = register("mmocraft_deluxe:curse_of_lead_feet", new CurseOfLeadFeetEnchantment());
	public static final Enchantment CURSE_OF_DARKNESS = register("mmocraft_deluxe:curse_of_darkness", new CurseOfDarknessEnchantment());
	public static final Enchantment CURSE_OF_FRAILTY = register("mmocraft_deluxe:curse_of_frailty", new CurseOfFrailtyEnchantment());
	public static final Enchantment CURSE_OF_GRAVEROBBING = register("mmocraft_deluxe:curse_of_graverobbing", new CurseOfGraverobbingEnchantment());
	public static final Enchantment CURSE_OF_INFESTATION = register("mmocraft_deluxe:curse_of_infestation", new CurseOfInfestationEnchantment());

	/**
	 * The name is applied here, so the enchantment classes do not need to set one themselves.
	 * Since setRegistryName returns the enchantment it was called on, the value added to the list
	 * is the same object that is returned and stored in the constant.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The name is set before the enchantment goes into the list. Every entry therefore already
		// carries its identifier when registerAll reads the list.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	/**
	 * Forge calls this during mod loading for the enchantment registry. Class initialization has
	 * already built every constant by then.
	 */
	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// All entries are passed in one call, in list order. A zero-length typed array lets
		// toArray allocate an array of the right size, which is twenty entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
