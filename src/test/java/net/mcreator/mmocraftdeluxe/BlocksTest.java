/*
 * Checks the mod's blocks: each block in the mmocraft_deluxe namespace has a matching BlockItem,
 * the traps act only while powered, the void altar renders as expected, the city seed item has no
 * creative tab, and material blocks need the right pickaxe tier and drop themselves. modBlocks()
 * feeds both the block count and the deepslate hardness loop. The trap cases share one server and
 * player, with each trap on its own spot.
 */
package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.client.model.ModelVoidAlter;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModBlocks;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static List<Block> modBlocks() {
		// Filters the whole Forge block registry down to blocks whose m_135827_ is
		// "mmocraft_deluxe"; the list is rebuilt on each call.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("mmocraft_deluxe")).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		// 79 mod blocks; the loop then looks each one up in the item registry under the same
		// registry name.
		assertEquals(79, modBlocks().size());
		for (Block block : modBlocks()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem b && b.getBlock() == block, block + " has its item");
		}
	}

	/** A mob (and, on the silence trap, a player) standing on each trap; nothing happens until the trap is powered. */
	@Test
	void eachTrapActsOnWhatStandsOnItOnlyWhilePowered() {
		// Local record pairing a block with the effect, duration and amplifier its powered trap
		// gives; a null effect marks the purifier, which removes effects instead.
		record Trap(Block block, MobEffect effect, int duration, int amplifier) {
		}
		List<Trap> traps = List.of(new Trap(MmocraftDeluxeModBlocks.HEALING_PAD, MobEffects.f_19605_, 60, 2),
				new Trap(MmocraftDeluxeModBlocks.FREEZE_TRAP, MmocraftDeluxeModMobEffects.FROZEN, 60, 0),
				new Trap(MmocraftDeluxeModBlocks.IMMOLATION_TRAP, MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0),
				new Trap(MmocraftDeluxeModBlocks.STONE_BRICK_SILENCE_TRAP, MmocraftDeluxeModMobEffects.SILENCED, 300, 0),
				new Trap(MmocraftDeluxeModBlocks.CREATION_BLOCK_TRAP, MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 400, 0),
				new Trap(MmocraftDeluxeModBlocks.ELEVATOR_BLOCK, MobEffects.f_19620_, 60, 7),
				new Trap(MmocraftDeluxeModBlocks.PURIFIER_BLOCK, null, 0, 0));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.join("Walker");
		for (int i = 0; i < traps.size(); i++) {
			Trap trap = traps.get(i);
			// Traps sit 10 blocks apart on x (0, 10, 20, ...), so each mob and each redstone
			// source stays clear of the other traps.
			BlockPos pos = new BlockPos(10 * i, 64, 10);
			level.m_7731_(pos, trap.block().m_49966_(), 3);
			LivingEntity mob = MmocraftDeluxeModEntities.NATURE_ELEMENTAL.m_20615_(level);
			// Centres the mob on top of the block: block at y 64, feet at y 65, x and z offset by
			// 0.5.
			mob.m_6034_(10 * i + 0.5, 65, 10.5);
			level.m_7967_(mob);
			// The player moves only onto the silence trap, the fourth in the list, and stays there
			// through the later iterations.
			if (trap.block() == MmocraftDeluxeModBlocks.STONE_BRICK_SILENCE_TRAP)
				player.m_6034_(10 * i + 0.5, 65, 10.5);
			List<MobEffect> purified = List.of(MmocraftDeluxeModMobEffects.BLEEDING, MobEffects.f_19614_, MobEffects.f_19615_);
			// The purifier's mob gets the three effects first, 200 ticks each, so their removal
			// can be seen once power arrives.
			if (trap.effect() == null)
				purified.forEach(e -> mob.m_7292_(new MobEffectInstance(e, 200, 0)));

			server.tick();
			if (trap.effect() != null)
				assertFalse(mob.m_21023_(trap.effect()), trap.block() + " unpowered");
			else
				assertTrue(purified.stream().allMatch(mob::m_21023_), "unpowered purifier");

			// A strength-15 redstone source on the block one step along x powers the trap; the
			// following tick applies the trap's effect.
			level.setRedstoneSource(pos.offset(1, 0, 0), 15);
			server.tick();
			if (trap.effect() == null) {
				assertTrue(purified.stream().noneMatch(mob::m_21023_), "powered purifier");
				// The purifier has no effect instance to inspect, so the duration and amplifier
				// checks are skipped.
				continue;
			}
			MobEffectInstance got = mob.m_21124_(trap.effect());
			assertNotNull(got, trap.block() + " powered");
			assertEquals(trap.duration(), got.m_19557_(), trap.block() + " duration");
			assertEquals(trap.amplifier(), got.m_19564_(), trap.block() + " amplifier");
		}
		assertTrue(player.m_21023_(MmocraftDeluxeModMobEffects.SILENCED), "the player on the silence trap");
		// The healing pad, the first trap, never had the player on it, so it must not have given
		// him f_19605_.
		assertFalse(player.m_21023_(MobEffects.f_19605_), "only the trap he stands on acts on him");
	}

	@Test
	void voidAlterIsDrawnInTheCutoutLayerWithItsModel() {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(MmocraftDeluxeModBlocks.VOID_ALTER));
		// Null level and position are passed because only the default state is checked.
		assertEquals(0, MmocraftDeluxeModBlocks.VOID_ALTER.m_7753_(MmocraftDeluxeModBlocks.VOID_ALTER.m_49966_(), null, null), "lets light through");
		// Bakes the model from the layer definition registered under LAYER_LOCATION; the next line
		// checks that the Side2 part came through.
		ModelVoidAlter<?> model = new ModelVoidAlter<>(ModLoader.getLayers().getLayers().get(ModelVoidAlter.LAYER_LOCATION).get().bakeRoot());
		assertNotNull(model.Side2);
		assertEquals(MmocraftDeluxeModTabs.TAB_MMO_CRAFT, MmocraftDeluxeModItems.VOID_ALTER.getItemCategory());
	}

	@Test
	void citySeedHasAnItemOutsideTheCreativeTab() {
		assertEquals(MmocraftDeluxeModBlocks.CITY_SEED, ((BlockItem) MmocraftDeluxeModItems.CITY_SEED).getBlock());
		// A null category keeps the item off the creative tab even though the block still has its
		// BlockItem.
		assertNull(MmocraftDeluxeModItems.CITY_SEED.getItemCategory());
	}

	/** Storage, raw and brick blocks ask their material's tier and drop themselves; a deepslate ore is harder than its plain ore. */
	@Test
	void materialBlocksNeedTheirTierAndDropThemselves() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Miner");
		Block block = MmocraftDeluxeModBlocks.MYTHRIL_BLOCK;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.SILVER_PICKAXE));
		// The silver pickaxe is refused on the mythril block and the mythril pickaxe is accepted,
		// with the same state, level and position both times.
		assertFalse(block.canHarvestBlock(block.m_49966_(), server.overworld(), new BlockPos(0, 0, 0), player), "tier 1 on a tier 2 block");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.MYTHRIL_PICKAXE));
		assertTrue(block.canHarvestBlock(block.m_49966_(), server.overworld(), new BlockPos(0, 0, 0), player));
		Block bricks = MmocraftDeluxeModBlocks.NETHERSTEEL_BRICKS;
		// Drops come from a loot context built on the overworld with no extra parameters; the
		// first stack must be the bricks' own item.
		List<ItemStack> drops = bricks.m_7381_(bricks.m_49966_(), new LootContext.Builder(server.overworld()));
		assertEquals(MmocraftDeluxeModItems.NETHERSTEEL_BRICKS, drops.get(0).m_41720_());

		for (Block deepslate : modBlocks()) {
			String name = deepslate.getRegistryName().m_135815_();
			if (!name.startsWith("deepslate_"))
				continue;
			// substring(10) removes the 10-character prefix "deepslate_", so deepslate_x looks up
			// the plain block x in the same namespace.
			Block plain = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mmocraft_deluxe", name.substring(10)));
			assertTrue(deepslate.getProperties().getDestroyTime() > plain.getProperties().getDestroyTime(), name + " is harder than its plain ore");
		}
	}
}
