package net.mcreator.mmocraftdeluxe.block;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Decorative altar. Its model does not fill the block, so it lets light through and is drawn in the
 * cutout layer.
 */
public class VoidAlterBlock extends Block {
	public VoidAlterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60999_().m_60955_());
		setRegistryName("void_alter");
	}

	/**
	 * This method is absent on a dedicated server. Call it only from client-side setup, once
	 * VOID_ALTER holds the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MmocraftDeluxeModBlocks.VOID_ALTER, RenderType.m_110463_());
	}
}
