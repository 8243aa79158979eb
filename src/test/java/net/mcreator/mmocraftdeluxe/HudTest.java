/*
 * Checks where a client frame draws the cooldown and silenced indicators, and for how long.
 * Positions are offsets from the window centre, so the expected values do not depend on window
 * size. Each test builds its own server and player through ClassChoiceTest.pick, changes state,
 * and reads the drawn frame after each step.
 */
package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The ability overlay's indicators (which abilities it names is checked in ClassChoiceTest). */
class HudTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Where a client frame blits the given indicator, as "x,y" relative to the centre of the window. */
	static List<String> indicators(String name) {
		// Integer halves of the two window dimensions give the centre, so an odd width or height
		// rounds down.
		int cx = Minecraft.m_91087_().getWindow().m_85445_() / 2, cy = Minecraft.m_91087_().getWindow().m_85446_() / 2;
		// Only draws whose texture matches the named file are kept, so other overlay textures do
		// not affect the result.
		return Minecraft.m_91087_().frame().stream().filter(d -> d.texture() != null && d.texture().toString().equals("mmocraft_deluxe:textures/" + name + ".png"))
				.map(d -> (int) d.x() - cx + "," + ((int) d.y() - cy)).toList();
	}

	@Test
	void cooldownIndicatorShowsUntilTheCooldownClears() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = ClassChoiceTest.pick(server, "Caster", 4);
		player.m_6749_(15);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.WOODEN_WAND));
		assertEquals(List.of(), indicators("cooldownindicator"));
		// No indicator shows until key 88 is pressed; after that, exactly one appears at (-137,
		// -98).
		Minecraft.m_91087_().pressKey(88);
		assertEquals(List.of("-137,-98"), indicators("cooldownindicator"), "beside Frostbolt");
		// It is still drawn after 499 ticks and gone after the 500th.
		server.tick(499);
		assertEquals(List.of("-137,-98"), indicators("cooldownindicator"));
		server.tick(1);
		assertEquals(List.of(), indicators("cooldownindicator"));
	}

	/** The Silenced effect's start and end hooks set and clear the synced silenced flag, which the overlay draws. */
	@Test
	void silencedIndicatorsShowWhileSilenced() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = ClassChoiceTest.pick(server, "Muted", 0);
		player.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 40));
		// Three indicators at x -126, 18 apart vertically, show while the 40-tick effect lasts.
		// They remain after 39 ticks, and the 40th tick clears them.
		assertEquals(List.of("-126,-117", "-126,-99", "-126,-81"), indicators("silencedindicator"));
		server.tick(39);
		assertEquals(List.of("-126,-117", "-126,-99", "-126,-81"), indicators("silencedindicator"));
		server.tick();
		assertEquals(List.of(), indicators("silencedindicator"));
	}
}
