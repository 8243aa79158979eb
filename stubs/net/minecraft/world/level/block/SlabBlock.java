// Stand-in for Minecraft 1.17.1's SlabBlock (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	/** TYPE: bottom, top or double */
	public static final Property<SlabType> f_56353_ = new Property<>("type", SlabType.BOTTOM);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
