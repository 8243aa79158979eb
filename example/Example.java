// The README's example, the host's part only: the mod loads, a world opens, a new player joins, the server ticks, and what the mod registered and what the player sees are printed.
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Order matters: mods load before the server exists, and every print runs only after the join and
 * the 20 ticks, so it shows the state those steps left.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev");
		server.tick(20);
		Minecraft client = Minecraft.m_91087_();
		System.out.println("Registered: " + count(ForgeRegistries.ITEMS.getValues()) + " items, " + count(ForgeRegistries.BLOCKS.getValues()) + " blocks, "
				+ count(ForgeRegistries.ENTITIES.getValues()) + " entity types, " + count(ForgeRegistries.POTIONS.getValues()) + " effects, "
				+ count(ForgeRegistries.ENCHANTMENTS.getValues()) + " enchantments");
		System.out.println("Inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
		// With no screen open, f_91080_ is null and "none" is printed instead of a title.
		System.out.println("Screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.getTitle().getString()));
		// Draw entries with null text are skipped; only text draws are listed.
		client.frame().stream().filter(d -> d.text() != null).forEach(d -> System.out.println("  draws \"" + d.text() + "\""));
		System.out.println("Messages: " + player.messages);
		System.out.println("Effects: " + player.getActiveEffects());
	}

	/** How many of the entries are the mod's own. */
	private static long count(Collection<? extends IForgeRegistryEntry<?>> entries) {
		// Exact, case-sensitive match on "mmocraft_deluxe", the id in @Mod; if either changes
		// alone, every count prints 0.
		return entries.stream().filter(e -> e.getRegistryName().m_135827_().equals("mmocraft_deluxe")).count();
	}
}
