/*
 * Builds the mod's blocks and passes them to the game's block registry. Each public constant is
 * made once, when the class is first initialized, by handing a new block to register, which
 * appends it to a shared private list and returns it. When Forge posts the block registration
 * event on the mod bus, registerBlocks passes that whole list to the registry at once, so blocks
 * are registered in the order their fields are declared. A nested client-only subscriber does one
 * extra setup step for the void altar block, and only when the client finishes setting up.
 */
package net.mcreator.mmocraftdeluxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmocraftdeluxe.block.AerioliteBlockBlock;
import net.mcreator.mmocraftdeluxe.block.AerioliteBrickBlock;
import net.mcreator.mmocraftdeluxe.block.AerioliteBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.AerioliteBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.AerioliteOreBlock;
import net.mcreator.mmocraftdeluxe.block.AerioliteShortTileBlock;
import net.mcreator.mmocraftdeluxe.block.AerioliteTileBlock;
import net.mcreator.mmocraftdeluxe.block.AnthraciteBlockBlock;
import net.mcreator.mmocraftdeluxe.block.AnthraciteBrickBlock;
import net.mcreator.mmocraftdeluxe.block.AnthraciteBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.AnthraciteBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.AnthraciteOreBlock;
import net.mcreator.mmocraftdeluxe.block.AnthraciteShortTileBlock;
import net.mcreator.mmocraftdeluxe.block.AnthraciteTileBlock;
import net.mcreator.mmocraftdeluxe.block.BlockOfRawAerioliteBlock;
import net.mcreator.mmocraftdeluxe.block.BlockOfRawAnthraciteBlock;
import net.mcreator.mmocraftdeluxe.block.BlockOfRawMythrilBlock;
import net.mcreator.mmocraftdeluxe.block.BlockOfRawNethersteelBlock;
import net.mcreator.mmocraftdeluxe.block.BlockOfRawNightsteelBlock;
import net.mcreator.mmocraftdeluxe.block.BlockOfRawPhaedrumBlock;
import net.mcreator.mmocraftdeluxe.block.BlockOfRawSilverBlock;
import net.mcreator.mmocraftdeluxe.block.BloodstoneBlockBlock;
import net.mcreator.mmocraftdeluxe.block.BloodstoneOreBlock;
import net.mcreator.mmocraftdeluxe.block.CitySeedBlock;
import net.mcreator.mmocraftdeluxe.block.CopperBrickBlock;
import net.mcreator.mmocraftdeluxe.block.CopperBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.CopperBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.CreationBlockTrapBlock;
import net.mcreator.mmocraftdeluxe.block.DeepslateAerioliteOreBlock;
import net.mcreator.mmocraftdeluxe.block.DeepslateAnthraciteOreBlock;
import net.mcreator.mmocraftdeluxe.block.DeepslateBloodstoneOreBlock;
import net.mcreator.mmocraftdeluxe.block.DeepslateFungiteOreBlock;
import net.mcreator.mmocraftdeluxe.block.DeepslateMythrilOreBlock;
import net.mcreator.mmocraftdeluxe.block.DeepslatePhaedrumOreBlock;
import net.mcreator.mmocraftdeluxe.block.DeepslateSilverOreBlock;
import net.mcreator.mmocraftdeluxe.block.ElevatorBlockBlock;
import net.mcreator.mmocraftdeluxe.block.EndechalciumBlockBlock;
import net.mcreator.mmocraftdeluxe.block.EndechalciumOreBlock;
import net.mcreator.mmocraftdeluxe.block.FreezeTrapBlock;
import net.mcreator.mmocraftdeluxe.block.FungiteBlockBlock;
import net.mcreator.mmocraftdeluxe.block.FungiteOreBlock;
import net.mcreator.mmocraftdeluxe.block.GoldBrickBlock;
import net.mcreator.mmocraftdeluxe.block.GoldBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.GoldBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.HealingPadBlock;
import net.mcreator.mmocraftdeluxe.block.ImmolationTrapBlock;
import net.mcreator.mmocraftdeluxe.block.IronBrickBlock;
import net.mcreator.mmocraftdeluxe.block.IronBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.IronBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.MythrilBlockBlock;
import net.mcreator.mmocraftdeluxe.block.MythrilBrickBlock;
import net.mcreator.mmocraftdeluxe.block.MythrilBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.MythrilBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.MythrilOreBlock;
import net.mcreator.mmocraftdeluxe.block.NethersteelBlockBlock;
import net.mcreator.mmocraftdeluxe.block.NethersteelBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.NethersteelBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.NethersteelBricksBlock;
import net.mcreator.mmocraftdeluxe.block.NethersteelOreBlock;
import net.mcreator.mmocraftdeluxe.block.NightsteelBlockBlock;
import net.mcreator.mmocraftdeluxe.block.NightsteelBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.NightsteelBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.NightsteelBricksBlock;
import net.mcreator.mmocraftdeluxe.block.NightsteelOreBlock;
import net.mcreator.mmocraftdeluxe.block.PhaedrumBlockBlock;
import net.mcreator.mmocraftdeluxe.block.PhaedrumBrickBlock;
import net.mcreator.mmocraftdeluxe.block.PhaedrumBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.PhaedrumBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.PhaedrumOreBlock;
import net.mcreator.mmocraftdeluxe.block.PurifierBlockBlock;
import net.mcreator.mmocraftdeluxe.block.SessariteBlockBlock;
import net.mcreator.mmocraftdeluxe.block.SessariteOreBlock;
import net.mcreator.mmocraftdeluxe.block.SilverBlockBlock;
import net.mcreator.mmocraftdeluxe.block.SilverBrickBlock;
import net.mcreator.mmocraftdeluxe.block.SilverBrickSlabBlock;
import net.mcreator.mmocraftdeluxe.block.SilverBrickStairsBlock;
import net.mcreator.mmocraftdeluxe.block.SilverOreBlock;
import net.mcreator.mmocraftdeluxe.block.StoneBrickSilenceTrapBlock;
import net.mcreator.mmocraftdeluxe.block.VoidAlterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModBlocks {
	/**
	 * This field must stay above every constant that calls register. Static fields are initialized
	 * in source order, so if a constant came before it, register would run while the list is still
	 * null and class initialization would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the same instance that goes into the registry, so other code can use it
	 * directly. Building a block with new without passing it through register would leave it out
	 * of the list, and it would never be registered.
	 */
	public static final Block STONE_BRICK_SILENCE_TRAP = register(new StoneBrickSilenceTrapBlock());
	public static final Block FREEZE_TRAP = register(new FreezeTrapBlock());
	public static final Block HEALING_PAD = register(new HealingPadBlock());
	public static final Block ELEVATOR_BLOCK = register(new ElevatorBlockBlock());
	public static final Block IMMOLATION_TRAP = register(new ImmolationTrapBlock());
	/**
	 * Each trap, pad and utility block above is a separate class, and its behaviour lives in that
	 * class. This file only creates one instance of each and records it.
	 */
	public static final Block CREATION_BLOCK_TRAP = register(new CreationBlockTrapBlock());
	public static final Block PURIFIER_BLOCK = register(new PurifierBlockBlock());
	/**
	 * Ores are listed as a stone and deepslate pair where both exist. Sessarite, nethersteel,
	 * endechalcium and nightsteel each have a single ore entry.
	 */
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	public static final Block DEEPSLATE_SILVER_ORE = register(new DeepslateSilverOreBlock());
	public static final Block MYTHRIL_ORE = register(new MythrilOreBlock());
	public static final Block DEEPSLATE_MYTHRIL_ORE = register(new DeepslateMythrilOreBlock());
	public static final Block ANTHRACITE_ORE = register(new AnthraciteOreBlock());
	public static final Block DEEPSLATE_ANTHRACITE_ORE = register(new DeepslateAnthraciteOreBlock());
	public static final Block AERIOLITE_ORE = register(new AerioliteOreBlock());
	public static final Block DEEPSLATE_AERIOLITE_ORE = register(new DeepslateAerioliteOreBlock());
	public static final Block PHAEDRUM_ORE = register(new PhaedrumOreBlock());
	public static final Block DEEPSLATE_PHAEDRUM_ORE = register(new DeepslatePhaedrumOreBlock());
	public static final Block FUNGITE_ORE = register(new FungiteOreBlock());
	public static final Block DEEPSLATE_FUNGITE_ORE = register(new DeepslateFungiteOreBlock());
	public static final Block BLOODSTONE_ORE = register(new BloodstoneOreBlock());
	public static final Block DEEPSLATE_BLOODSTONE_ORE = register(new DeepslateBloodstoneOreBlock());
	public static final Block SESSARITE_ORE = register(new SessariteOreBlock());
	public static final Block NETHERSTEEL_ORE = register(new NethersteelOreBlock());
	public static final Block ENDECHALCIUM_ORE = register(new EndechalciumOreBlock());
	public static final Block NIGHTSTEEL_ORE = register(new NightsteelOreBlock());
	/**
	 * Storage blocks for the refined materials. Only their place in the list, and so their place
	 * in registration order, is set here.
	 */
	public static final Block AERIOLITE_BLOCK = register(new AerioliteBlockBlock());
	public static final Block SILVER_BLOCK = register(new SilverBlockBlock());
	public static final Block MYTHRIL_BLOCK = register(new MythrilBlockBlock());
	public static final Block ANTHRACITE_BLOCK = register(new AnthraciteBlockBlock());
	public static final Block PHAEDRUM_BLOCK = register(new PhaedrumBlockBlock());
	public static final Block FUNGITE_BLOCK = register(new FungiteBlockBlock());
	public static final Block BLOODSTONE_BLOCK = register(new BloodstoneBlockBlock());
	public static final Block SESSARITE_BLOCK = register(new SessariteBlockBlock());
	public static final Block NETHERSTEEL_BLOCK = register(new NethersteelBlockBlock());
	public static final Block ENDECHALCIUM_BLOCK = register(new EndechalciumBlockBlock());
	public static final Block NIGHTSTEEL_BLOCK = register(new NightsteelBlockBlock());
	/**
	 * Raw-material storage blocks, one for each material that also has an ore above, except
	 * fungite, bloodstone, sessarite and endechalcium.
	 */
	public static final Block BLOCK_OF_RAW_SILVER = register(new BlockOfRawSilverBlock());
	public static final Block BLOCK_OF_RAW_MYTHRIL = register(new BlockOfRawMythrilBlock());
	public static final Block BLOCK_OF_RAW_ANTHRACITE = register(new BlockOfRawAnthraciteBlock());
	public static final Block BLOCK_OF_RAW_AERIOLITE = register(new BlockOfRawAerioliteBlock());
	public static final Block BLOCK_OF_RAW_PHAEDRUM = register(new BlockOfRawPhaedrumBlock());
	public static final Block BLOCK_OF_RAW_NETHERSTEEL = register(new BlockOfRawNethersteelBlock());
	public static final Block BLOCK_OF_RAW_NIGHTSTEEL = register(new BlockOfRawNightsteelBlock());
	/**
	 * Decorative brick and tile blocks. Copper, iron and gold appear here only as bricks, with no
	 * ore or storage block of their own in this file.
	 */
	public static final Block COPPER_BRICK = register(new CopperBrickBlock());
	public static final Block IRON_BRICK = register(new IronBrickBlock());
	public static final Block GOLD_BRICK = register(new GoldBrickBlock());
	public static final Block SILVER_BRICK = register(new SilverBrickBlock());
	public static final Block MYTHRIL_BRICK = register(new MythrilBrickBlock());
	public static final Block ANTHRACITE_BRICK = register(new AnthraciteBrickBlock());
	public static final Block AERIOLITE_BRICK = register(new AerioliteBrickBlock());
	public static final Block PHAEDRUM_BRICK = register(new PhaedrumBrickBlock());
	public static final Block NETHERSTEEL_BRICKS = register(new NethersteelBricksBlock());
	public static final Block NIGHTSTEEL_BRICKS = register(new NightsteelBricksBlock());
	public static final Block AERIOLITE_TILE = register(new AerioliteTileBlock());
	public static final Block ANTHRACITE_TILE = register(new AnthraciteTileBlock());
	/**
	 * Stairs and slabs go in pairs, one pair for each brick variant above, in the same material
	 * order as the bricks.
	 */
	public static final Block COPPER_BRICK_STAIRS = register(new CopperBrickStairsBlock());
	public static final Block COPPER_BRICK_SLAB = register(new CopperBrickSlabBlock());
	public static final Block IRON_BRICK_STAIRS = register(new IronBrickStairsBlock());
	public static final Block IRON_BRICK_SLAB = register(new IronBrickSlabBlock());
	public static final Block GOLD_BRICK_STAIRS = register(new GoldBrickStairsBlock());
	public static final Block GOLD_BRICK_SLAB = register(new GoldBrickSlabBlock());
	public static final Block SILVER_BRICK_STAIRS = register(new SilverBrickStairsBlock());
	public static final Block SILVER_BRICK_SLAB = register(new SilverBrickSlabBlock());
	public static final Block MYTHRIL_BRICK_STAIRS = register(new MythrilBrickStairsBlock());
	public static final Block MYTHRIL_BRICK_SLAB = register(new MythrilBrickSlabBlock());
	public static final Block ANTHRACITE_BRICK_STAIRS = register(new AnthraciteBrickStairsBlock());
	public static final Block ANTHRACITE_BRICK_SLAB = register(new AnthraciteBrickSlabBlock());
	public static final Block AERIOLITE_BRICK_STAIRS = register(new AerioliteBrickStairsBlock());
	public static final Block AERIOLITE_BRICK_SLAB = register(new AerioliteBrickSlabBlock());
	public static final Block PHAEDRUM_BRICK_STAIRS = register(new PhaedrumBrickStairsBlock());
	public static final Block PHAEDRUM_BRICK_SLAB = register(new PhaedrumBrickSlabBlock());
	public static final Block NETHERSTEEL_BRICK_STAIRS = register(new NethersteelBrickStairsBlock());
	public static final Block NETHERSTEEL_BRICK_SLAB = register(new NethersteelBrickSlabBlock());
	public static final Block NIGHTSTEEL_BRICK_STAIRS = register(new NightsteelBrickStairsBlock());
	public static final Block NIGHTSTEEL_BRICK_SLAB = register(new NightsteelBrickSlabBlock());
	public static final Block AERIOLITE_SHORT_TILE = register(new AerioliteShortTileBlock());
	public static final Block ANTHRACITE_SHORT_TILE = register(new AnthraciteShortTileBlock());
	/**
	 * The void altar is the only block that needs client-side setup, done in ClientSideHandler
	 * below. A new block that needs similar setup has to be added to that handler too.
	 */
	public static final Block VOID_ALTER = register(new VoidAlterBlock());
	/**
	 * This is the last constant, so the city seed is the last block registered. Any block added
	 * below it is registered after it.
	 */
	public static final Block CITY_SEED = register(new CitySeedBlock());

	/**
	 * Records the block and returns it unchanged, so a field can be declared and recorded in one
	 * expression. Unlike the enchantment registry, no registry name is attached here. Any name the
	 * registry requires has to be set already when the block is constructed.
	 */
	private static Block register(Block block) {
		// The list keeps duplicates. If the same instance were passed in twice, it would be handed
		// to the registry twice.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this once per registry event for blocks. Referring to the class triggers its
	 * initialization, so every constant already exists before the method body runs.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length Block array returns an array of the right type and size, for
		// example 79 elements for the 79 constants above. An empty list would register nothing and
		// raise no error.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT means this nested class is only subscribed on the client distribution.
	 * Its handler therefore never runs on a dedicated server, and registerBlocks on the server is
	 * unaffected by it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup. Registry events for blocks come earlier in mod loading, so
		 * VOID_ALTER is already built and registered by the time this runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The call is static and has no arguments. VoidAlterBlock handles its own client-side
			// configuration, and this handler only decides when that happens.
			VoidAlterBlock.registerRenderLayer();
		}
	}
}
