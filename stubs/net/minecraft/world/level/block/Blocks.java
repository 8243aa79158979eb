// Stand-in for Minecraft 1.17.1's Blocks (host): the vanilla blocks this mod names, as registered entries.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** air */
	public static final Block f_50016_ = register("air", Material.AIR);
	/** stone */
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	/** deepslate */
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	/** netherrack */
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	/** end stone */
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	/** oak leaves */
	public static final Block f_50050_ = register("oak_leaves", Material.f_76278_);
	/** spruce leaves */
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76278_);
	/** birch leaves */
	public static final Block f_50052_ = register("birch_leaves", Material.f_76278_);
	/** jungle leaves */
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76278_);
	/** acacia leaves */
	public static final Block f_50054_ = register("acacia_leaves", Material.f_76278_);
	/** dark oak leaves */
	public static final Block f_50055_ = register("dark_oak_leaves", Material.f_76278_);
	/** azalea leaves */
	public static final Block f_152470_ = register("azalea_leaves", Material.f_76278_);
	/** flowering azalea leaves */
	public static final Block f_152471_ = register("flowering_azalea_leaves", Material.f_76278_);
	/** cobweb */
	public static final Block f_50033_ = register("cobweb", Material.f_76278_);
	/** vine */
	public static final Block f_50191_ = register("vine", Material.f_76278_);
	/** cave vines */
	public static final Block f_152538_ = register("cave_vines", Material.f_76278_);
	/** cave vines plant */
	public static final Block f_152539_ = register("cave_vines_plant", Material.f_76278_);
	/** spore blossom */
	public static final Block f_152540_ = register("spore_blossom", Material.f_76278_);
	/** azalea */
	public static final Block f_152541_ = register("azalea", Material.f_76278_);
	/** flowering azalea */
	public static final Block f_152542_ = register("flowering_azalea", Material.f_76278_);
	/** big dripleaf */
	public static final Block f_152545_ = register("big_dripleaf", Material.f_76278_);
	/** big dripleaf stem */
	public static final Block f_152546_ = register("big_dripleaf_stem", Material.f_76278_);
	/** small dripleaf */
	public static final Block f_152547_ = register("small_dripleaf", Material.f_76278_);
	/** hanging roots */
	public static final Block f_152548_ = register("hanging_roots", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Every block here gets one material and default properties, unlike the game: leaves and
		// vines occlude and stop all light, and stone needs no correct tool.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
