import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, and no more: the stand-in loads the mod, a world opens, a new player joins, the server
 * ticks, and what the mod registered and what the player now sees are printed.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev");
		server.tick(20);
		Minecraft client = Minecraft.m_91087_();
		System.out.println("Registered: " + count("mmocraft_deluxe", ForgeRegistries.ITEMS.getValues()) + " items, "
				+ count("mmocraft_deluxe", ForgeRegistries.BLOCKS.getValues()) + " blocks, " + count("mmocraft_deluxe", ForgeRegistries.ENTITIES.getValues())
				+ " entity types, " + count("mmocraft_deluxe", ForgeRegistries.POTIONS.getValues()) + " effects, "
				+ count("mmocraft_deluxe", ForgeRegistries.ENCHANTMENTS.getValues()) + " enchantments");
		System.out.println("Inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
		System.out.println("Screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.getTitle().getString()));
		client.frame().stream().filter(d -> d.text() != null).forEach(d -> System.out.println("  draws \"" + d.text() + "\""));
		System.out.println("Messages: " + player.messages);
		System.out.println("Effects: " + player.getActiveEffects());
	}

	private static long count(String namespace, java.util.Collection<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().m_135827_().equals(namespace)).count();
	}
}
