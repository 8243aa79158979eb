/*
 * Declares three boolean game rules in the PLAYER category: doXPCap and doArmorClasses default to
 * true, and doMultiplayerAdvancements defaults to false.
 */
package net.mcreator.mmocraftdeluxe.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.BooleanValue;
import net.minecraft.world.level.GameRules.Category;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModGameRules {
	/**
	 * GameRules.m_46189_ builds each key when this class first initializes, so the rules exist
	 * only once something loads the class.
	 */
	public static final Key<BooleanValue> DOXPCAP = GameRules.m_46189_("doXPCap", Category.PLAYER, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> DOARMORCLASSES = GameRules.m_46189_("doArmorClasses", Category.PLAYER, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> DOMULTIPLAYERADVANCEMENTS = GameRules.m_46189_("doMultiplayerAdvancements", Category.PLAYER, BooleanValue.m_46250_(false));
}
