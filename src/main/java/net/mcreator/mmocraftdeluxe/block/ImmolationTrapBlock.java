/*
 * Each time an entity steps on the block, the inherited step handling runs first. Then the level,
 * this block's x, y and z and the entity go to ImmolationTrapBlockTriggeredProcedure, which
 * applies the burning.
 */
package net.mcreator.mmocraftdeluxe.block;

import net.mcreator.mmocraftdeluxe.procedures.ImmolationTrapBlockTriggeredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Immolates an entity standing on it while the block is powered; the procedure reads the signal at
 * this block's position.
 */
public class ImmolationTrapBlock extends Block {
	public ImmolationTrapBlock() {
		// Destroy time 2 and resistance 3, the same as the other pad and trap blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60999_());
		setRegistryName("immolation_trap");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The block's own coordinates are passed as three ints, not the entity's position.
		ImmolationTrapBlockTriggeredProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
