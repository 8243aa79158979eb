/*
 * Turns a player's kill of an elemental into one dropped core item for that elemental's element.
 * execute rejects kills whose source is not a Player. It then runs a first-match chain of type
 * checks that picks the core. The drop is an item entity at the dead elemental's coordinates.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.entity.FireElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.FungiElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.IceElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.LavaElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.LightElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.MagmaElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.NatureElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.StoneElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.StormElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.TideElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.VoidElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.WaterElementalEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs when an elemental dies: one core of its element drops where it died, but only when a
 * player killed it, so elementals fighting each other drop nothing.
 */
public class ElementalDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null killer also fails the instanceof test, so deaths with no source end here before
		// any lookup.
		if (entity == null || !(sourceentity instanceof Player))
			return;
		// Eight cores for twelve elementals: each pair shares the core of its element (and its
		// spawn egg colours).
		Item core = null;
		// First match wins. An entity of none of the twelve types leaves core null and nothing
		// drops. For example, a TideElementalEntity misses the Nature, Fire and Stone pairs and
		// gets WATER_CORE.
		if (entity instanceof NatureElementalEntity || entity instanceof FungiElementalEntity)
			core = MmocraftDeluxeModItems.NATURE_CORE;
		else if (entity instanceof FireElementalEntity || entity instanceof LavaElementalEntity)
			core = MmocraftDeluxeModItems.FIRE_CORE;
		else if (entity instanceof StoneElementalEntity || entity instanceof MagmaElementalEntity)
			core = MmocraftDeluxeModItems.EARTH_CORE;
		else if (entity instanceof WaterElementalEntity || entity instanceof TideElementalEntity)
			core = MmocraftDeluxeModItems.WATER_CORE;
		else if (entity instanceof IceElementalEntity)
			core = MmocraftDeluxeModItems.ICE_CORE;
		else if (entity instanceof StormElementalEntity)
			core = MmocraftDeluxeModItems.AIR_CORE;
		else if (entity instanceof VoidElementalEntity)
			core = MmocraftDeluxeModItems.VOID_CORE;
		else if (entity instanceof LightElementalEntity)
			core = MmocraftDeluxeModItems.LIGHT_CORE;
		// The level is read from the dead entity, not passed in, so the core appears in the level
		// where the elemental died.
		Level world = entity.f_19853_;
		// The null check covers entities outside the chain. The drop also waits on m_5776_ being
		// false for that level.
		if (core != null && !world.m_5776_())
			world.m_7967_(new ItemEntity(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(core)));
	}
}
