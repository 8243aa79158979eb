// Stand-in for Minecraft 1.17.1's Advancement (host): an id with named criteria, read from the data pack JSON.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	/** A criterion: its trigger and, for the inventory trigger, the item ids of which any one completes it. */
	public record Criterion(ResourceLocation trigger, List<ResourceLocation> items) {
	}

	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, Criterion> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
