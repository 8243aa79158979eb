// Stand-in for Minecraft 1.17.1's BlockState (host): a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// Absent properties give the default here; Minecraft throws IllegalArgumentException
		// instead.
		return values.containsKey(property) ? (T) values.get(property) : property.getDefaultValue();
	}

	public boolean isAir() {
		return block.isAirBlock();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
