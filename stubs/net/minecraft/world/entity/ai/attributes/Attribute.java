// Stand-in for Minecraft 1.17.1's Attribute (host): a named value with a default and bounds.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue, min, max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitize(double value) {
		// Always clamps, while Minecraft's plain Attribute returns the value unchanged.
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return "Attribute[" + getRegistryName() + "]";
	}
}
