package net.mcreator.mmocraftdeluxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with no behaviour of its own; its item is kept out of the creative tab.
 */
public class CitySeedBlock extends Block {
	public CitySeedBlock() {
		// All behaviour comes from these properties; the class overrides nothing, so every state
		// and position acts alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60999_());
		setRegistryName("city_seed");
	}
}
