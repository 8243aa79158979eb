package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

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

class HudTest {
	/** The overlays' three ability names per class, in the ring order of ClassChoiceTest.RING. */
	static final String[][] ABILITIES = {{"Riposte", "Serrated Slash", "Shattering Slash"}, {"Barrage", "Sniper Shot", "Black Arrows"},
			{"Fury", "Thunderclap", "Defiance"}, {"Envenom", "Smoke Bomb", "Execution"}, {"Mage Food", "Frostbolt", "Fireball"},
			{"Light Mending", "Shield Smash", "Consecration"}, {"Demoralize", "Morale Booster", "Power Chords"},
			{"Lightning Bolt", "Healing Water", "Earth Shield"}, {"Cure", "Flash Heal", "Recovery Prayer"}};
	static final Set<String> ALL = Arrays.stream(ABILITIES).flatMap(Arrays::stream).collect(Collectors.toSet());

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** The ability names a client frame shows. */
	static Set<String> names() {
		return Minecraft.m_91087_().frame().stream().map(Minecraft.Drawn::text).filter(ALL::contains).collect(Collectors.toSet());
	}

	/** Where a client frame blits the given indicator, as "x,y" relative to the centre of the window. */
	static List<String> indicators(String name) {
		int cx = Minecraft.m_91087_().getWindow().m_85445_() / 2, cy = Minecraft.m_91087_().getWindow().m_85446_() / 2;
		return Minecraft.m_91087_().frame().stream().filter(d -> d.texture() != null && d.texture().toString().equals("mmocraft_deluxe:textures/" + name + ".png"))
				.map(d -> (int) d.x() - cx + "," + ((int) d.y() - cy)).toList();
	}

	@Test
	void overlayShowsTheChosenClassAbilitiesOnly() {
		for (int i = 0; i < 9; i++) {
			MinecraftServer server = new MinecraftServer();
			server.join("Hud" + i);
			assertEquals(Set.of(), names(), "no class, no abilities");
			ClassChoiceTest.choose(i);
			assertEquals(Set.of(ABILITIES[i]), names(), ClassChoiceTest.RING[i]);
		}
	}

	@Test
	void cooldownIndicatorShowsUntilTheCooldownClears() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = ClassChoiceTest.pick(server, "Caster", 4);
		player.m_6749_(15);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.WOODEN_WAND));
		assertEquals(List.of(), indicators("cooldownindicator"));
		Minecraft.m_91087_().pressKey(88);
		assertEquals(List.of("-137,-98"), indicators("cooldownindicator"), "beside Frostbolt");
		server.tick(499);
		assertEquals(List.of("-137,-98"), indicators("cooldownindicator"));
		server.tick(1);
		assertEquals(List.of(), indicators("cooldownindicator"));
	}

	@Test
	void silencedIndicatorsShowWhileSilenced() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = ClassChoiceTest.pick(server, "Muted", 0);
		player.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 40));
		assertEquals(List.of("-126,-117", "-126,-99", "-126,-81"), indicators("silencedindicator"));
		server.tick(41);
		assertEquals(List.of(), indicators("silencedindicator"));
	}
}
