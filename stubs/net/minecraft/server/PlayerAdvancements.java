// Stand-in for Minecraft 1.17.1's PlayerAdvancements (host): one player's progress; the inventory trigger awards as items arrive.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private static final ResourceLocation INVENTORY_CHANGED = new ResourceLocation("minecraft:inventory_changed");
	private final ServerAdvancementManager manager;
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager, ServerPlayer player) {
		this.manager = manager;
		this.player = player;
	}

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria().keySet()));
	}

	/** award: true when the criterion was newly obtained */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grantProgress(criterion);
	}

	/** The inventory_changed trigger: a criterion is met when any item it lists is in the inventory. */
	public void checkInventory() {
		for (Advancement advancement : manager.getAllAdvancements())
			advancement.getCriteria().forEach((name, criterion) -> {
				if (!criterion.trigger().equals(INVENTORY_CHANGED))
					return;
				// Any one listed item meets the criterion here. Minecraft requires every item
				// predicate to be matched, and also checks counts, tags and slots.
				for (ResourceLocation id : criterion.items()) {
					var item = ForgeRegistries.ITEMS.getValue(id);
					if (item != null && player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null) > 0) {
						m_135988_(advancement, name);
						return;
					}
				}
			});
	}
}
