/*
 * On the client during setup, pairs each of the nine class-option menu types from
 * MmocraftDeluxeModMenus with the constructor of its matching screen through MenuScreens.m_96206_.
 * Reading those fields loads the menus class if it is not loaded yet, so the screens are bound to
 * the same objects that class registers.
 */
package net.mcreator.mmocraftdeluxe.init;

import net.mcreator.mmocraftdeluxe.client.gui.ArcherClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.BarbarianClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.BardClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.ClericClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.MageClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.PaladinClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.RogueClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.ShamanClassOptionScreen;
import net.mcreator.mmocraftdeluxe.client.gui.SwordsmanClassOptionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmocraftDeluxeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread after the setup event's parallel
		// phase, so they do not run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			// A menu type with no line here has no screen on the client, so each new menu type in
			// MmocraftDeluxeModMenus needs a matching line.
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.SWORDSMAN_CLASS_OPTION, SwordsmanClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.ARCHER_CLASS_OPTION, ArcherClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.BARBARIAN_CLASS_OPTION, BarbarianClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.ROGUE_CLASS_OPTION, RogueClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.MAGE_CLASS_OPTION, MageClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.PALADIN_CLASS_OPTION, PaladinClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.BARD_CLASS_OPTION, BardClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.SHAMAN_CLASS_OPTION, ShamanClassOptionScreen::new);
			MenuScreens.m_96206_(MmocraftDeluxeModMenus.CLERIC_CLASS_OPTION, ClericClassOptionScreen::new);
		});
	}
}
