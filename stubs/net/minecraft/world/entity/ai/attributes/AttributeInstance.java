// Stand-in for Minecraft 1.17.1's AttributeInstance (host): a base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double value) {
		this.baseValue = value;
	}

	public void addModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public double getValue() {
		return getValue(List.of());
	}

	/** The value with this instance's modifiers and the extra ones given (such as the worn items'): additions, then base multipliers, then total multipliers. */
	public double getValue(Collection<AttributeModifier> extra) {
		double value = baseValue;
		for (AttributeModifier.Operation op : AttributeModifier.Operation.values()) {
			double start = value;
			for (Collection<AttributeModifier> list : List.of(modifiers.values(), extra))
				for (AttributeModifier m : list)
					if (m.operation() == op)
						value += switch (op) {
							case ADDITION -> m.amount();
							// Unlike the game, base multipliers skip additions here, and total
							// multipliers add rather than compound.
							case MULTIPLY_BASE -> baseValue * m.amount();
							case MULTIPLY_TOTAL -> start * m.amount();
						};
		}
		return attribute.sanitize(value);
	}
}
