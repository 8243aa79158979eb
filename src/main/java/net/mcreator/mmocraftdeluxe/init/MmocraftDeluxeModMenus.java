/*
 * Builds nine menu types, one per class-option menu, each from a factory that makes the menu from
 * a window id, the player inventory and the extra data sent when the menu opens. The types are
 * created and queued in a list while the class's static fields initialise. The list is handed to
 * Forge when the mod-bus registry event for menu types fires. Other code, such as the screen
 * bindings, reads the public fields, so those fields must hold the same objects that get
 * registered.
 */
package net.mcreator.mmocraftdeluxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmocraftdeluxe.world.inventory.ArcherClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.BarbarianClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.BardClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.ClericClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.MageClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.PaladinClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.RogueClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.ShamanClassOptionMenu;
import net.mcreator.mmocraftdeluxe.world.inventory.SwordsmanClassOptionMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModMenus {
	/**
	 * Declared before the fields that call register, because static initialisers run top to bottom
	 * and register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SwordsmanClassOptionMenu> SWORDSMAN_CLASS_OPTION = register("swordsman_class_option",
			(id, inv, extraData) -> new SwordsmanClassOptionMenu(id, inv, extraData));
	public static final MenuType<ArcherClassOptionMenu> ARCHER_CLASS_OPTION = register("archer_class_option",
			(id, inv, extraData) -> new ArcherClassOptionMenu(id, inv, extraData));
	public static final MenuType<BarbarianClassOptionMenu> BARBARIAN_CLASS_OPTION = register("barbarian_class_option",
			(id, inv, extraData) -> new BarbarianClassOptionMenu(id, inv, extraData));
	public static final MenuType<RogueClassOptionMenu> ROGUE_CLASS_OPTION = register("rogue_class_option",
			(id, inv, extraData) -> new RogueClassOptionMenu(id, inv, extraData));
	public static final MenuType<MageClassOptionMenu> MAGE_CLASS_OPTION = register("mage_class_option",
			(id, inv, extraData) -> new MageClassOptionMenu(id, inv, extraData));
	public static final MenuType<PaladinClassOptionMenu> PALADIN_CLASS_OPTION = register("paladin_class_option",
			(id, inv, extraData) -> new PaladinClassOptionMenu(id, inv, extraData));
	public static final MenuType<BardClassOptionMenu> BARD_CLASS_OPTION = register("bard_class_option",
			(id, inv, extraData) -> new BardClassOptionMenu(id, inv, extraData));
	public static final MenuType<ShamanClassOptionMenu> SHAMAN_CLASS_OPTION = register("shaman_class_option",
			(id, inv, extraData) -> new ShamanClassOptionMenu(id, inv, extraData));
	public static final MenuType<ClericClassOptionMenu> CLERIC_CLASS_OPTION = register("cleric_class_option",
			(id, inv, extraData) -> new ClericClassOptionMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it and queues it. The returned object is the one
	 * stored in the public field and later registered, so the field and the registry entry are one
	 * instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Hands every queued type to the registry in declaration order. A raw MenuType array is
		// used because Java cannot create a generic array.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
