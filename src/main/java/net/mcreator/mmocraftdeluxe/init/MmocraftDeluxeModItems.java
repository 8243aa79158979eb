/*
 * Builds every item of the mod once, when the class initializes, and hands them all to the game's
 * item registry when the mod event bus posts the item registration event. Each static field is
 * created in declaration order and passed through one of two register overloads; they append it to
 * the shared REGISTRY list and return the same instance, so each constant and the registered
 * object are one object. The block overload first wraps a block from MmocraftDeluxeModBlocks in a
 * BlockItem named after that block, then defers to the item overload. Spawn egg fields build
 * SpawnEggItem instances inline for entity types read from MmocraftDeluxeModEntities.
 * registerItems later copies the collected list into an array and registers it in one call.
 */
package net.mcreator.mmocraftdeluxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmocraftdeluxe.item.AerioliteDustItem;
import net.mcreator.mmocraftdeluxe.item.AerioliteIngotItem;
import net.mcreator.mmocraftdeluxe.item.AerioliteNuggetItem;
import net.mcreator.mmocraftdeluxe.item.AirCoreItem;
import net.mcreator.mmocraftdeluxe.item.AnthraciteDustItem;
import net.mcreator.mmocraftdeluxe.item.AnthraciteIngotItem;
import net.mcreator.mmocraftdeluxe.item.AnthraciteNuggetItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneArmorItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneAxeItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneHoeItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneKnifeItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneLyreItem;
import net.mcreator.mmocraftdeluxe.item.BloodstonePickaxeItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneShovelItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneSwordItem;
import net.mcreator.mmocraftdeluxe.item.BloodstoneWandItem;
import net.mcreator.mmocraftdeluxe.item.CatalystOfLifeItem;
import net.mcreator.mmocraftdeluxe.item.CopperDustItem;
import net.mcreator.mmocraftdeluxe.item.CopperLyreItem;
import net.mcreator.mmocraftdeluxe.item.CopperNuggetItem;
import net.mcreator.mmocraftdeluxe.item.CopperWandItem;
import net.mcreator.mmocraftdeluxe.item.CoreOfCoreOfPossibilityItem;
import net.mcreator.mmocraftdeluxe.item.CoreOfPossibilityItem;
import net.mcreator.mmocraftdeluxe.item.DiamondKnifeItem;
import net.mcreator.mmocraftdeluxe.item.DiamondLyreItem;
import net.mcreator.mmocraftdeluxe.item.DiamondWandItem;
import net.mcreator.mmocraftdeluxe.item.EarthCoreItem;
import net.mcreator.mmocraftdeluxe.item.EarthShieldBoltItem;
import net.mcreator.mmocraftdeluxe.item.EmptyLargeXPBankItem;
import net.mcreator.mmocraftdeluxe.item.EmptyMediumXPBankItem;
import net.mcreator.mmocraftdeluxe.item.EmptySmallXPBankItem;
import net.mcreator.mmocraftdeluxe.item.EndLyreItem;
import net.mcreator.mmocraftdeluxe.item.EndStaffItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumArmorItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumAxeItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumHoeItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumKnifeItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumLyreItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumPickaxeItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumShovelItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumSwordItem;
import net.mcreator.mmocraftdeluxe.item.EndechalciumWandItem;
import net.mcreator.mmocraftdeluxe.item.FireCoreItem;
import net.mcreator.mmocraftdeluxe.item.FireballProjectileItem;
import net.mcreator.mmocraftdeluxe.item.FrostboltProjectileItem;
import net.mcreator.mmocraftdeluxe.item.FungiteArmorItem;
import net.mcreator.mmocraftdeluxe.item.FungiteAxeItem;
import net.mcreator.mmocraftdeluxe.item.FungiteHoeItem;
import net.mcreator.mmocraftdeluxe.item.FungiteItem;
import net.mcreator.mmocraftdeluxe.item.FungiteKnifeItem;
import net.mcreator.mmocraftdeluxe.item.FungiteLyreItem;
import net.mcreator.mmocraftdeluxe.item.FungitePickaxeItem;
import net.mcreator.mmocraftdeluxe.item.FungiteShovelItem;
import net.mcreator.mmocraftdeluxe.item.FungiteSwordItem;
import net.mcreator.mmocraftdeluxe.item.FungiteWandItem;
import net.mcreator.mmocraftdeluxe.item.GoldDustItem;
import net.mcreator.mmocraftdeluxe.item.GoldKnifeItem;
import net.mcreator.mmocraftdeluxe.item.GoldLyreItem;
import net.mcreator.mmocraftdeluxe.item.GoldWandItem;
import net.mcreator.mmocraftdeluxe.item.HealingBoltItem;
import net.mcreator.mmocraftdeluxe.item.HealingWaterItem;
import net.mcreator.mmocraftdeluxe.item.IceCoreItem;
import net.mcreator.mmocraftdeluxe.item.IronDustItem;
import net.mcreator.mmocraftdeluxe.item.IronKnifeItem;
import net.mcreator.mmocraftdeluxe.item.IronLyreItem;
import net.mcreator.mmocraftdeluxe.item.IronWandItem;
import net.mcreator.mmocraftdeluxe.item.LargeXPBankItem;
import net.mcreator.mmocraftdeluxe.item.LightCoreItem;
import net.mcreator.mmocraftdeluxe.item.LightningShockItem;
import net.mcreator.mmocraftdeluxe.item.LyreNoteItem;
import net.mcreator.mmocraftdeluxe.item.MageFireballItem;
import net.mcreator.mmocraftdeluxe.item.MageFrostboltItem;
import net.mcreator.mmocraftdeluxe.item.MaterialGrinderItem;
import net.mcreator.mmocraftdeluxe.item.MediumXPBankItem;
import net.mcreator.mmocraftdeluxe.item.MythrilArmorItem;
import net.mcreator.mmocraftdeluxe.item.MythrilAxeItem;
import net.mcreator.mmocraftdeluxe.item.MythrilDustItem;
import net.mcreator.mmocraftdeluxe.item.MythrilHoeItem;
import net.mcreator.mmocraftdeluxe.item.MythrilIngotItem;
import net.mcreator.mmocraftdeluxe.item.MythrilKnifeItem;
import net.mcreator.mmocraftdeluxe.item.MythrilLyreItem;
import net.mcreator.mmocraftdeluxe.item.MythrilNuggetItem;
import net.mcreator.mmocraftdeluxe.item.MythrilPickaxeItem;
import net.mcreator.mmocraftdeluxe.item.MythrilShovelItem;
import net.mcreator.mmocraftdeluxe.item.MythrilSwordItem;
import net.mcreator.mmocraftdeluxe.item.MythrilWandItem;
import net.mcreator.mmocraftdeluxe.item.NatureCoreItem;
import net.mcreator.mmocraftdeluxe.item.NetheriteKnifeItem;
import net.mcreator.mmocraftdeluxe.item.NetheriteLyreItem;
import net.mcreator.mmocraftdeluxe.item.NetheriteWandItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelArmorItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelAxeItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelDustItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelHoeItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelIngotItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelKnifeItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelLyreItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelNuggetItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelPickaxeItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelShovelItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelSwordItem;
import net.mcreator.mmocraftdeluxe.item.NethersteelWandItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelArmorItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelAxeItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelDustItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelHoeItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelIngotItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelKnifeItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelLyreItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelNuggetItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelPickaxeItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelShovelItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelSwordItem;
import net.mcreator.mmocraftdeluxe.item.NightsteelWandItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumArmorItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumAxeItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumDustItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumHoeItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumIngotItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumKnifeItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumLyreItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumNuggetItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumPickaxeItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumShovelItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumSwordItem;
import net.mcreator.mmocraftdeluxe.item.PhaedrumWandItem;
import net.mcreator.mmocraftdeluxe.item.RawAerioliteItem;
import net.mcreator.mmocraftdeluxe.item.RawAnthraciteItem;
import net.mcreator.mmocraftdeluxe.item.RawMythrilItem;
import net.mcreator.mmocraftdeluxe.item.RawNethersteelItem;
import net.mcreator.mmocraftdeluxe.item.RawNightsteelItem;
import net.mcreator.mmocraftdeluxe.item.RawPhaedrmItem;
import net.mcreator.mmocraftdeluxe.item.RawSilverItem;
import net.mcreator.mmocraftdeluxe.item.RecoveryPrayerBoltItem;
import net.mcreator.mmocraftdeluxe.item.SessariteArmorItem;
import net.mcreator.mmocraftdeluxe.item.SessariteAxeItem;
import net.mcreator.mmocraftdeluxe.item.SessariteHoeItem;
import net.mcreator.mmocraftdeluxe.item.SessariteItem;
import net.mcreator.mmocraftdeluxe.item.SessariteKnifeItem;
import net.mcreator.mmocraftdeluxe.item.SessariteLyreItem;
import net.mcreator.mmocraftdeluxe.item.SessaritePickaxeItem;
import net.mcreator.mmocraftdeluxe.item.SessariteShovelItem;
import net.mcreator.mmocraftdeluxe.item.SessariteSwordItem;
import net.mcreator.mmocraftdeluxe.item.SessariteWandItem;
import net.mcreator.mmocraftdeluxe.item.SilverArmorItem;
import net.mcreator.mmocraftdeluxe.item.SilverAxeItem;
import net.mcreator.mmocraftdeluxe.item.SilverDustItem;
import net.mcreator.mmocraftdeluxe.item.SilverHoeItem;
import net.mcreator.mmocraftdeluxe.item.SilverIngotItem;
import net.mcreator.mmocraftdeluxe.item.SilverKnifeItem;
import net.mcreator.mmocraftdeluxe.item.SilverLyreItem;
import net.mcreator.mmocraftdeluxe.item.SilverNuggetItem;
import net.mcreator.mmocraftdeluxe.item.SilverPickaxeItem;
import net.mcreator.mmocraftdeluxe.item.SilverShovelItem;
import net.mcreator.mmocraftdeluxe.item.SilverSwordItem;
import net.mcreator.mmocraftdeluxe.item.SilverWandItem;
import net.mcreator.mmocraftdeluxe.item.SmallXPBankItem;
import net.mcreator.mmocraftdeluxe.item.StoneKnifeItem;
import net.mcreator.mmocraftdeluxe.item.TimelessAxeItem;
import net.mcreator.mmocraftdeluxe.item.TimelessPickaxeItem;
import net.mcreator.mmocraftdeluxe.item.TotemOfDoubleGuessingItem;
import net.mcreator.mmocraftdeluxe.item.TunaSubSandwichItem;
import net.mcreator.mmocraftdeluxe.item.VoidCoreItem;
import net.mcreator.mmocraftdeluxe.item.WaterCoreItem;
import net.mcreator.mmocraftdeluxe.item.WingedMirrorItem;
import net.mcreator.mmocraftdeluxe.item.WoodenKnifeItem;
import net.mcreator.mmocraftdeluxe.item.WoodenLyreItem;
import net.mcreator.mmocraftdeluxe.item.WoodenWandItem;
import net.mcreator.mmocraftdeluxe.item.XPBunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModItems {
	/**
	 * Holds every item in creation order until registerItems runs. It must stay the first static
	 * field. Java runs static initializers top to bottom, so a register call placed above this
	 * line would find REGISTRY still null and throw NullPointerException during class
	 * initialization. The list keeps duplicates and is never cleared, so an item passed to
	 * register twice would appear twice in the array given to the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant like this is evaluated once, during class initialization, and holds the very
	 * instance that register added to REGISTRY, so other code can compare against these fields by
	 * identity. Items built from their own classes are added unchanged: register(Item) sets no
	 * name or properties, so whatever they need must come from their own constructors.
	 */
	public static final Item XP_BUN = register(new XPBunItem());
	public static final Item END_STAFF = register(new EndStaffItem());
	/**
	 * Declaration order is registration order. This field is added before STONE_KNIFE because its
	 * initializer runs first, and registerItems keeps that order when it copies the list into an
	 * array.
	 */
	public static final Item WOODEN_KNIFE = register(new WoodenKnifeItem());
	public static final Item STONE_KNIFE = register(new StoneKnifeItem());
	public static final Item GOLD_KNIFE = register(new GoldKnifeItem());
	public static final Item IRON_KNIFE = register(new IronKnifeItem());
	public static final Item DIAMOND_KNIFE = register(new DiamondKnifeItem());
	public static final Item NETHERITE_KNIFE = register(new NetheriteKnifeItem());
	public static final Item WOODEN_LYRE = register(new WoodenLyreItem());
	/**
	 * LYRE_NOTE sits between the wooden and gold lyres. Its position affects only the order of
	 * registration, because register does nothing beyond appending.
	 */
	public static final Item LYRE_NOTE = register(new LyreNoteItem());
	public static final Item GOLD_LYRE = register(new GoldLyreItem());
	public static final Item IRON_LYRE = register(new IronLyreItem());
	public static final Item DIAMOND_LYRE = register(new DiamondLyreItem());
	public static final Item NETHERITE_LYRE = register(new NetheriteLyreItem());
	public static final Item END_LYRE = register(new EndLyreItem());
	public static final Item LIGHTNING_SHOCK = register(new LightningShockItem());
	public static final Item CORE_OF_POSSIBILITY = register(new CoreOfPossibilityItem());
	public static final Item CORE_OF_CORE_OF_POSSIBILITY = register(new CoreOfCoreOfPossibilityItem());
	public static final Item TIMELESS_PICKAXE = register(new TimelessPickaxeItem());
	public static final Item TUNA_SUB_SANDWICH = register(new TunaSubSandwichItem());
	public static final Item CATALYST_OF_LIFE = register(new CatalystOfLifeItem());
	public static final Item TOTEM_OF_DOUBLE_GUESSING = register(new TotemOfDoubleGuessingItem());
	/**
	 * FROSTBOLT_PROJECTILE and MAGE_FROSTBOLT are two separate items, each from its own class.
	 * FIREBALL_PROJECTILE and MAGE_FIREBALL further down are split the same way.
	 */
	public static final Item FROSTBOLT_PROJECTILE = register(new FrostboltProjectileItem());
	public static final Item MAGE_FROSTBOLT = register(new MageFrostboltItem());
	/**
	 * MATERIAL_GRINDER comes just before the iron, gold and copper dusts. The dusts for the mod's
	 * own metals are declared much later, so the dust items are not contiguous in REGISTRY.
	 */
	public static final Item MATERIAL_GRINDER = register(new MaterialGrinderItem());
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item GOLD_DUST = register(new GoldDustItem());
	public static final Item COPPER_DUST = register(new CopperDustItem());
	/**
	 * Spawn eggs are built inline rather than through an item class. Reading
	 * MmocraftDeluxeModEntities.NATURE_ELEMENTAL makes that class initialize first if it has not
	 * already, so the entity type is whatever that field holds at this moment. The two int
	 * arguments are SpawnEggItem's two egg colors. The Properties get the mod tab through
	 * m_41491_, and setRegistryName gives the literal name nature_elemental_spawn_egg.
	 */
	public static final Item NATURE_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, -5439631, -16711934, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("nature_elemental_spawn_egg"));
	public static final Item WINGED_MIRROR = register(new WingedMirrorItem());
	/**
	 * Follows the nature egg pattern; only the entity field, the color pair and the name string
	 * differ. The name is a literal here, whereas the block overload copies the block's name, so
	 * renaming an entity does not rename its egg.
	 */
	public static final Item FIRE_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.FIRE_ELEMENTAL, -1730507, -46336, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("fire_elemental_spawn_egg"));
	public static final Item STONE_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.STONE_ELEMENTAL, -8027005, -2043755, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("stone_elemental_spawn_egg"));
	/**
	 * Nature, fire and earth cores are declared here. The water, ice, air, void and light cores
	 * each follow an egg further down. Each is a plain class instance added unchanged.
	 */
	public static final Item NATURE_CORE = register(new NatureCoreItem());
	public static final Item FIRE_CORE = register(new FireCoreItem());
	public static final Item EARTH_CORE = register(new EarthCoreItem());
	public static final Item WATER_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.WATER_ELEMENTAL, -12789505, -14915241, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("water_elemental_spawn_egg"));
	public static final Item WATER_CORE = register(new WaterCoreItem());
	public static final Item COPPER_NUGGET = register(new CopperNuggetItem());
	public static final Item ICE_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.ICE_ELEMENTAL, -7471124, -1, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("ice_elemental_spawn_egg"));
	public static final Item ICE_CORE = register(new IceCoreItem());
	/**
	 * The storm egg is followed by AIR_CORE. The egg's name comes only from the string literal,
	 * never from the entity field, so the two names can differ.
	 */
	public static final Item STORM_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.STORM_ELEMENTAL, -12498103, -983296, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("storm_elemental_spawn_egg"));
	public static final Item AIR_CORE = register(new AirCoreItem());
	public static final Item VOID_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.VOID_ELEMENTAL, -16316922, -4325121, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("void_elemental_spawn_egg"));
	public static final Item VOID_CORE = register(new VoidCoreItem());
	public static final Item LIGHT_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.LIGHT_ELEMENTAL, -5376, -2413, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("light_elemental_spawn_egg"));
	public static final Item LIGHT_CORE = register(new LightCoreItem());
	/**
	 * Block items start here. Each goes through register(Block, CreativeModeTab), which reads the
	 * block from MmocraftDeluxeModBlocks. That read makes the blocks class initialize first if
	 * needed, so the block field's initializer has run before the BlockItem copies its name. Only
	 * the new BlockItem is added to REGISTRY; the block itself is not registered here.
	 */
	public static final Item STONE_BRICK_SILENCE_TRAP = register(MmocraftDeluxeModBlocks.STONE_BRICK_SILENCE_TRAP, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item FREEZE_TRAP = register(MmocraftDeluxeModBlocks.FREEZE_TRAP, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item HEALING_PAD = register(MmocraftDeluxeModBlocks.HEALING_PAD, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ELEVATOR_BLOCK = register(MmocraftDeluxeModBlocks.ELEVATOR_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item IMMOLATION_TRAP = register(MmocraftDeluxeModBlocks.IMMOLATION_TRAP, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item CREATION_BLOCK_TRAP = register(MmocraftDeluxeModBlocks.CREATION_BLOCK_TRAP, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item PURIFIER_BLOCK = register(MmocraftDeluxeModBlocks.PURIFIER_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	/**
	 * The XP bank fields come in filled and empty pairs, each side its own item class. Both sides
	 * are only registered here; nothing here connects one to the other.
	 */
	public static final Item SMALL_XP_BANK = register(new SmallXPBankItem());
	public static final Item EMPTY_SMALL_XP_BANK = register(new EmptySmallXPBankItem());
	public static final Item MEDIUM_XP_BANK = register(new MediumXPBankItem());
	public static final Item EMPTY_MEDIUM_XP_BANK = register(new EmptyMediumXPBankItem());
	public static final Item LARGE_XP_BANK = register(new LargeXPBankItem());
	public static final Item EMPTY_LARGE_XP_BANK = register(new EmptyLargeXPBankItem());
	/**
	 * HEALING_BOLT through EARTH_SHIELD_BOLT are item-class entries with no block or entity
	 * reference here. Any behaviour they have sits in their own classes.
	 */
	public static final Item HEALING_BOLT = register(new HealingBoltItem());
	public static final Item HEALING_WATER = register(new HealingWaterItem());
	public static final Item FIREBALL_PROJECTILE = register(new FireballProjectileItem());
	public static final Item MAGE_FIREBALL = register(new MageFireballItem());
	public static final Item RECOVERY_PRAYER_BOLT = register(new RecoveryPrayerBoltItem());
	public static final Item EARTH_SHIELD_BOLT = register(new EarthShieldBoltItem());
	/**
	 * This egg reuses exactly the color pair of NATURE_ELEMENTAL (-5439631, -16711934). In the
	 * same way MAGMA matches STONE, LAVA matches FIRE and TIDE matches WATER. The two eggs of each
	 * pair differ only in entity type and registry name, so changing one pair's colors means
	 * editing both literals.
	 */
	public static final Item FUNGI_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.FUNGI_ELEMENTAL, -5439631, -16711934, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("fungi_elemental_spawn_egg"));
	public static final Item MAGMA_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.MAGMA_ELEMENTAL, -8027005, -2043755, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("magma_elemental_spawn_egg"));
	public static final Item LAVA_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.LAVA_ELEMENTAL, -1730507, -46336, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("lava_elemental_spawn_egg"));
	public static final Item TIDE_ELEMENTAL = register(
			(Item) new SpawnEggItem(MmocraftDeluxeModEntities.TIDE_ELEMENTAL, -12789505, -14915241, new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT))
					.setRegistryName("tide_elemental_spawn_egg"));
	/**
	 * The material items come in runs of seven: nuggets, then ingots, then dusts. Each run uses
	 * the same material order: silver, mythril, anthracite, aeriolite, phaedrum, nethersteel,
	 * nightsteel.
	 */
	public static final Item SILVER_NUGGET = register(new SilverNuggetItem());
	public static final Item MYTHRIL_NUGGET = register(new MythrilNuggetItem());
	public static final Item ANTHRACITE_NUGGET = register(new AnthraciteNuggetItem());
	public static final Item AERIOLITE_NUGGET = register(new AerioliteNuggetItem());
	public static final Item PHAEDRUM_NUGGET = register(new PhaedrumNuggetItem());
	public static final Item NETHERSTEEL_NUGGET = register(new NethersteelNuggetItem());
	public static final Item NIGHTSTEEL_NUGGET = register(new NightsteelNuggetItem());
	/**
	 * The ingots use the same seven-material order as the nuggets above and the dusts below, so a
	 * position in one run names the same material in the others. For example, the fourth entry is
	 * aeriolite in all three.
	 */
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item MYTHRIL_INGOT = register(new MythrilIngotItem());
	public static final Item ANTHRACITE_INGOT = register(new AnthraciteIngotItem());
	public static final Item AERIOLITE_INGOT = register(new AerioliteIngotItem());
	public static final Item PHAEDRUM_INGOT = register(new PhaedrumIngotItem());
	public static final Item NETHERSTEEL_INGOT = register(new NethersteelIngotItem());
	public static final Item NIGHTSTEEL_INGOT = register(new NightsteelIngotItem());
	public static final Item SILVER_DUST = register(new SilverDustItem());
	public static final Item MYTHRIL_DUST = register(new MythrilDustItem());
	public static final Item ANTHRACITE_DUST = register(new AnthraciteDustItem());
	public static final Item AERIOLITE_DUST = register(new AerioliteDustItem());
	public static final Item PHAEDRUM_DUST = register(new PhaedrumDustItem());
	public static final Item NETHERSTEEL_DUST = register(new NethersteelDustItem());
	public static final Item NIGHTSTEEL_DUST = register(new NightsteelDustItem());
	/**
	 * Fungite, bloodstone, sessarite and endechalcium each have one base item and no nugget, ingot
	 * or dust entries. They also have no raw item below.
	 */
	public static final Item FUNGITE = register(new FungiteItem());
	public static final Item BLOODSTONE = register(new BloodstoneItem());
	public static final Item SESSARITE = register(new SessariteItem());
	public static final Item ENDECHALCIUM = register(new EndechalciumItem());
	/**
	 * The raw items use a different order from the nuggets, ingots and dusts: anthracite comes
	 * first and silver third. The positional match between those three runs does not carry over
	 * here.
	 */
	public static final Item RAW_ANTHRACITE = register(new RawAnthraciteItem());
	public static final Item RAW_MYTHRIL = register(new RawMythrilItem());
	public static final Item RAW_SILVER = register(new RawSilverItem());
	public static final Item RAW_AERIOLITE = register(new RawAerioliteItem());
	public static final Item RAW_PHAEDRM = register(new RawPhaedrmItem());
	public static final Item RAW_NETHERSTEEL = register(new RawNethersteelItem());
	public static final Item RAW_NIGHTSTEEL = register(new RawNightsteelItem());
	/**
	 * Ore block items. Silver through bloodstone each have a stone and a deepslate variant;
	 * sessarite, nethersteel, endechalcium and nightsteel have a single ore each. The Java field
	 * name only labels the constant; the item's registry name comes from the block.
	 */
	public static final Item SILVER_ORE = register(MmocraftDeluxeModBlocks.SILVER_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item DEEPSLATE_SILVER_ORE = register(MmocraftDeluxeModBlocks.DEEPSLATE_SILVER_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item MYTHRIL_ORE = register(MmocraftDeluxeModBlocks.MYTHRIL_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item DEEPSLATE_MYTHRIL_ORE = register(MmocraftDeluxeModBlocks.DEEPSLATE_MYTHRIL_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ANTHRACITE_ORE = register(MmocraftDeluxeModBlocks.ANTHRACITE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item DEEPSLATE_ANTHRACITE_ORE = register(MmocraftDeluxeModBlocks.DEEPSLATE_ANTHRACITE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item AERIOLITE_ORE = register(MmocraftDeluxeModBlocks.AERIOLITE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item DEEPSLATE_AERIOLITE_ORE = register(MmocraftDeluxeModBlocks.DEEPSLATE_AERIOLITE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item PHAEDRUM_ORE = register(MmocraftDeluxeModBlocks.PHAEDRUM_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item DEEPSLATE_PHAEDRUM_ORE = register(MmocraftDeluxeModBlocks.DEEPSLATE_PHAEDRUM_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item FUNGITE_ORE = register(MmocraftDeluxeModBlocks.FUNGITE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item DEEPSLATE_FUNGITE_ORE = register(MmocraftDeluxeModBlocks.DEEPSLATE_FUNGITE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOODSTONE_ORE = register(MmocraftDeluxeModBlocks.BLOODSTONE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item DEEPSLATE_BLOODSTONE_ORE = register(MmocraftDeluxeModBlocks.DEEPSLATE_BLOODSTONE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item SESSARITE_ORE = register(MmocraftDeluxeModBlocks.SESSARITE_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NETHERSTEEL_ORE = register(MmocraftDeluxeModBlocks.NETHERSTEEL_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ENDECHALCIUM_ORE = register(MmocraftDeluxeModBlocks.ENDECHALCIUM_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NIGHTSTEEL_ORE = register(MmocraftDeluxeModBlocks.NIGHTSTEEL_ORE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	/**
	 * Storage blocks, one per material, eleven in all, running from aeriolite to nightsteel.
	 */
	public static final Item AERIOLITE_BLOCK = register(MmocraftDeluxeModBlocks.AERIOLITE_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item SILVER_BLOCK = register(MmocraftDeluxeModBlocks.SILVER_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item MYTHRIL_BLOCK = register(MmocraftDeluxeModBlocks.MYTHRIL_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ANTHRACITE_BLOCK = register(MmocraftDeluxeModBlocks.ANTHRACITE_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item PHAEDRUM_BLOCK = register(MmocraftDeluxeModBlocks.PHAEDRUM_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item FUNGITE_BLOCK = register(MmocraftDeluxeModBlocks.FUNGITE_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOODSTONE_BLOCK = register(MmocraftDeluxeModBlocks.BLOODSTONE_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item SESSARITE_BLOCK = register(MmocraftDeluxeModBlocks.SESSARITE_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NETHERSTEEL_BLOCK = register(MmocraftDeluxeModBlocks.NETHERSTEEL_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ENDECHALCIUM_BLOCK = register(MmocraftDeluxeModBlocks.ENDECHALCIUM_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NIGHTSTEEL_BLOCK = register(MmocraftDeluxeModBlocks.NIGHTSTEEL_BLOCK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	/**
	 * The raw-material blocks match the seven raw items above, one each, though listed in a
	 * different order.
	 */
	public static final Item BLOCK_OF_RAW_SILVER = register(MmocraftDeluxeModBlocks.BLOCK_OF_RAW_SILVER, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOCK_OF_RAW_MYTHRIL = register(MmocraftDeluxeModBlocks.BLOCK_OF_RAW_MYTHRIL, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOCK_OF_RAW_ANTHRACITE = register(MmocraftDeluxeModBlocks.BLOCK_OF_RAW_ANTHRACITE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOCK_OF_RAW_AERIOLITE = register(MmocraftDeluxeModBlocks.BLOCK_OF_RAW_AERIOLITE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOCK_OF_RAW_PHAEDRUM = register(MmocraftDeluxeModBlocks.BLOCK_OF_RAW_PHAEDRUM, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOCK_OF_RAW_NETHERSTEEL = register(MmocraftDeluxeModBlocks.BLOCK_OF_RAW_NETHERSTEEL, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item BLOCK_OF_RAW_NIGHTSTEEL = register(MmocraftDeluxeModBlocks.BLOCK_OF_RAW_NIGHTSTEEL, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	/**
	 * The bricks include copper, iron and gold alongside the mod's own metals, ten in all.
	 * Nethersteel and nightsteel use plural BRICKS field names and the rest are singular; each
	 * item's registry name still comes from its block.
	 */
	public static final Item COPPER_BRICK = register(MmocraftDeluxeModBlocks.COPPER_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item IRON_BRICK = register(MmocraftDeluxeModBlocks.IRON_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item GOLD_BRICK = register(MmocraftDeluxeModBlocks.GOLD_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item SILVER_BRICK = register(MmocraftDeluxeModBlocks.SILVER_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item MYTHRIL_BRICK = register(MmocraftDeluxeModBlocks.MYTHRIL_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ANTHRACITE_BRICK = register(MmocraftDeluxeModBlocks.ANTHRACITE_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item AERIOLITE_BRICK = register(MmocraftDeluxeModBlocks.AERIOLITE_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item PHAEDRUM_BRICK = register(MmocraftDeluxeModBlocks.PHAEDRUM_BRICK, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NETHERSTEEL_BRICKS = register(MmocraftDeluxeModBlocks.NETHERSTEEL_BRICKS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NIGHTSTEEL_BRICKS = register(MmocraftDeluxeModBlocks.NIGHTSTEEL_BRICKS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item AERIOLITE_TILE = register(MmocraftDeluxeModBlocks.AERIOLITE_TILE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ANTHRACITE_TILE = register(MmocraftDeluxeModBlocks.ANTHRACITE_TILE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	/**
	 * Stairs and slabs follow as pairs, stairs first. There is one pair per brick material, in the
	 * same order as the bricks above, giving ten pairs.
	 */
	public static final Item COPPER_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.COPPER_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item COPPER_BRICK_SLAB = register(MmocraftDeluxeModBlocks.COPPER_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item IRON_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.IRON_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item IRON_BRICK_SLAB = register(MmocraftDeluxeModBlocks.IRON_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item GOLD_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.GOLD_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item GOLD_BRICK_SLAB = register(MmocraftDeluxeModBlocks.GOLD_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item SILVER_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.SILVER_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item SILVER_BRICK_SLAB = register(MmocraftDeluxeModBlocks.SILVER_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item MYTHRIL_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.MYTHRIL_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item MYTHRIL_BRICK_SLAB = register(MmocraftDeluxeModBlocks.MYTHRIL_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ANTHRACITE_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.ANTHRACITE_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ANTHRACITE_BRICK_SLAB = register(MmocraftDeluxeModBlocks.ANTHRACITE_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item AERIOLITE_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.AERIOLITE_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item AERIOLITE_BRICK_SLAB = register(MmocraftDeluxeModBlocks.AERIOLITE_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item PHAEDRUM_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.PHAEDRUM_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item PHAEDRUM_BRICK_SLAB = register(MmocraftDeluxeModBlocks.PHAEDRUM_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NETHERSTEEL_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.NETHERSTEEL_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NETHERSTEEL_BRICK_SLAB = register(MmocraftDeluxeModBlocks.NETHERSTEEL_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NIGHTSTEEL_BRICK_STAIRS = register(MmocraftDeluxeModBlocks.NIGHTSTEEL_BRICK_STAIRS, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item NIGHTSTEEL_BRICK_SLAB = register(MmocraftDeluxeModBlocks.NIGHTSTEEL_BRICK_SLAB, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item AERIOLITE_SHORT_TILE = register(MmocraftDeluxeModBlocks.AERIOLITE_SHORT_TILE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item ANTHRACITE_SHORT_TILE = register(MmocraftDeluxeModBlocks.ANTHRACITE_SHORT_TILE, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	public static final Item VOID_ALTER = register(MmocraftDeluxeModBlocks.VOID_ALTER, MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
	/**
	 * CITY_SEED is the only block item given null instead of TAB_MMO_CRAFT. The null is passed
	 * straight to m_41491_ on a new Item.Properties, and nothing here checks it.
	 */
	public static final Item CITY_SEED = register(MmocraftDeluxeModBlocks.CITY_SEED, null);
	/**
	 * Each armor material has one class with nested Helmet, Chestplate, Leggings and Boots types.
	 * Each nested constructor makes its own item, so one material adds four entries to REGISTRY.
	 * Nine materials are listed, each in the order helmet, chestplate, leggings, boots.
	 */
	public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
	public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
	public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
	public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
	public static final Item MYTHRIL_ARMOR_HELMET = register(new MythrilArmorItem.Helmet());
	public static final Item MYTHRIL_ARMOR_CHESTPLATE = register(new MythrilArmorItem.Chestplate());
	public static final Item MYTHRIL_ARMOR_LEGGINGS = register(new MythrilArmorItem.Leggings());
	public static final Item MYTHRIL_ARMOR_BOOTS = register(new MythrilArmorItem.Boots());
	public static final Item FUNGITE_ARMOR_HELMET = register(new FungiteArmorItem.Helmet());
	public static final Item FUNGITE_ARMOR_CHESTPLATE = register(new FungiteArmorItem.Chestplate());
	public static final Item FUNGITE_ARMOR_LEGGINGS = register(new FungiteArmorItem.Leggings());
	public static final Item FUNGITE_ARMOR_BOOTS = register(new FungiteArmorItem.Boots());
	public static final Item BLOODSTONE_ARMOR_HELMET = register(new BloodstoneArmorItem.Helmet());
	public static final Item BLOODSTONE_ARMOR_CHESTPLATE = register(new BloodstoneArmorItem.Chestplate());
	public static final Item BLOODSTONE_ARMOR_LEGGINGS = register(new BloodstoneArmorItem.Leggings());
	public static final Item BLOODSTONE_ARMOR_BOOTS = register(new BloodstoneArmorItem.Boots());
	public static final Item PHAEDRUM_ARMOR_HELMET = register(new PhaedrumArmorItem.Helmet());
	public static final Item PHAEDRUM_ARMOR_CHESTPLATE = register(new PhaedrumArmorItem.Chestplate());
	public static final Item PHAEDRUM_ARMOR_LEGGINGS = register(new PhaedrumArmorItem.Leggings());
	public static final Item PHAEDRUM_ARMOR_BOOTS = register(new PhaedrumArmorItem.Boots());
	public static final Item SESSARITE_ARMOR_HELMET = register(new SessariteArmorItem.Helmet());
	public static final Item SESSARITE_ARMOR_CHESTPLATE = register(new SessariteArmorItem.Chestplate());
	public static final Item SESSARITE_ARMOR_LEGGINGS = register(new SessariteArmorItem.Leggings());
	public static final Item SESSARITE_ARMOR_BOOTS = register(new SessariteArmorItem.Boots());
	public static final Item NETHERSTEEL_ARMOR_HELMET = register(new NethersteelArmorItem.Helmet());
	public static final Item NETHERSTEEL_ARMOR_CHESTPLATE = register(new NethersteelArmorItem.Chestplate());
	public static final Item NETHERSTEEL_ARMOR_LEGGINGS = register(new NethersteelArmorItem.Leggings());
	public static final Item NETHERSTEEL_ARMOR_BOOTS = register(new NethersteelArmorItem.Boots());
	public static final Item NIGHTSTEEL_ARMOR_HELMET = register(new NightsteelArmorItem.Helmet());
	public static final Item NIGHTSTEEL_ARMOR_CHESTPLATE = register(new NightsteelArmorItem.Chestplate());
	public static final Item NIGHTSTEEL_ARMOR_LEGGINGS = register(new NightsteelArmorItem.Leggings());
	public static final Item NIGHTSTEEL_ARMOR_BOOTS = register(new NightsteelArmorItem.Boots());
	public static final Item ENDECHALCIUM_ARMOR_HELMET = register(new EndechalciumArmorItem.Helmet());
	public static final Item ENDECHALCIUM_ARMOR_CHESTPLATE = register(new EndechalciumArmorItem.Chestplate());
	public static final Item ENDECHALCIUM_ARMOR_LEGGINGS = register(new EndechalciumArmorItem.Leggings());
	public static final Item ENDECHALCIUM_ARMOR_BOOTS = register(new EndechalciumArmorItem.Boots());
	/**
	 * Tool fields are grouped by tool type, not by material: nine pickaxes, then nine each of
	 * axes, shovels, hoes and swords. Every group uses the same material order: silver, mythril,
	 * bloodstone, fungite, phaedrum, sessarite, nethersteel, nightsteel, endechalcium.
	 */
	public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
	public static final Item MYTHRIL_PICKAXE = register(new MythrilPickaxeItem());
	public static final Item BLOODSTONE_PICKAXE = register(new BloodstonePickaxeItem());
	public static final Item FUNGITE_PICKAXE = register(new FungitePickaxeItem());
	public static final Item PHAEDRUM_PICKAXE = register(new PhaedrumPickaxeItem());
	public static final Item SESSARITE_PICKAXE = register(new SessaritePickaxeItem());
	public static final Item NETHERSTEEL_PICKAXE = register(new NethersteelPickaxeItem());
	public static final Item NIGHTSTEEL_PICKAXE = register(new NightsteelPickaxeItem());
	public static final Item ENDECHALCIUM_PICKAXE = register(new EndechalciumPickaxeItem());
	public static final Item SILVER_AXE = register(new SilverAxeItem());
	public static final Item MYTHRIL_AXE = register(new MythrilAxeItem());
	public static final Item BLOODSTONE_AXE = register(new BloodstoneAxeItem());
	public static final Item FUNGITE_AXE = register(new FungiteAxeItem());
	public static final Item PHAEDRUM_AXE = register(new PhaedrumAxeItem());
	public static final Item SESSARITE_AXE = register(new SessariteAxeItem());
	public static final Item NETHERSTEEL_AXE = register(new NethersteelAxeItem());
	public static final Item NIGHTSTEEL_AXE = register(new NightsteelAxeItem());
	public static final Item ENDECHALCIUM_AXE = register(new EndechalciumAxeItem());
	public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
	public static final Item MYTHRIL_SHOVEL = register(new MythrilShovelItem());
	public static final Item BLOODSTONE_SHOVEL = register(new BloodstoneShovelItem());
	public static final Item FUNGITE_SHOVEL = register(new FungiteShovelItem());
	public static final Item PHAEDRUM_SHOVEL = register(new PhaedrumShovelItem());
	public static final Item SESSARITE_SHOVEL = register(new SessariteShovelItem());
	public static final Item NETHERSTEEL_SHOVEL = register(new NethersteelShovelItem());
	public static final Item NIGHTSTEEL_SHOVEL = register(new NightsteelShovelItem());
	public static final Item ENDECHALCIUM_SHOVEL = register(new EndechalciumShovelItem());
	public static final Item SILVER_HOE = register(new SilverHoeItem());
	public static final Item MYTHRIL_HOE = register(new MythrilHoeItem());
	public static final Item BLOODSTONE_HOE = register(new BloodstoneHoeItem());
	public static final Item FUNGITE_HOE = register(new FungiteHoeItem());
	public static final Item PHAEDRUM_HOE = register(new PhaedrumHoeItem());
	public static final Item SESSARITE_HOE = register(new SessariteHoeItem());
	public static final Item NETHERSTEEL_HOE = register(new NethersteelHoeItem());
	public static final Item NIGHTSTEEL_HOE = register(new NightsteelHoeItem());
	public static final Item ENDECHALCIUM_HOE = register(new EndechalciumHoeItem());
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	public static final Item MYTHRIL_SWORD = register(new MythrilSwordItem());
	public static final Item BLOODSTONE_SWORD = register(new BloodstoneSwordItem());
	public static final Item FUNGITE_SWORD = register(new FungiteSwordItem());
	public static final Item PHAEDRUM_SWORD = register(new PhaedrumSwordItem());
	public static final Item SESSARITE_SWORD = register(new SessariteSwordItem());
	public static final Item NETHERSTEEL_SWORD = register(new NethersteelSwordItem());
	public static final Item NIGHTSTEEL_SWORD = register(new NightsteelSwordItem());
	public static final Item ENDECHALCIUM_SWORD = register(new EndechalciumSwordItem());
	/**
	 * The wands repeat the nine-material order, then add six more for wooden, iron, gold,
	 * netherite, diamond and copper.
	 */
	public static final Item SILVER_WAND = register(new SilverWandItem());
	public static final Item MYTHRIL_WAND = register(new MythrilWandItem());
	public static final Item BLOODSTONE_WAND = register(new BloodstoneWandItem());
	public static final Item FUNGITE_WAND = register(new FungiteWandItem());
	public static final Item PHAEDRUM_WAND = register(new PhaedrumWandItem());
	public static final Item SESSARITE_WAND = register(new SessariteWandItem());
	public static final Item NETHERSTEEL_WAND = register(new NethersteelWandItem());
	public static final Item NIGHTSTEEL_WAND = register(new NightsteelWandItem());
	public static final Item ENDECHALCIUM_WAND = register(new EndechalciumWandItem());
	public static final Item WOODEN_WAND = register(new WoodenWandItem());
	public static final Item IRON_WAND = register(new IronWandItem());
	public static final Item GOLD_WAND = register(new GoldWandItem());
	public static final Item NETHERITE_WAND = register(new NetheriteWandItem());
	public static final Item DIAMOND_WAND = register(new DiamondWandItem());
	public static final Item COPPER_WAND = register(new CopperWandItem());
	/**
	 * These knives cover the mod's materials, but sessarite comes last here instead of after
	 * phaedrum as in the other tool groups. With the six knives declared near the top, there are
	 * fifteen knife fields.
	 */
	public static final Item SILVER_KNIFE = register(new SilverKnifeItem());
	public static final Item MYTHRIL_KNIFE = register(new MythrilKnifeItem());
	public static final Item BLOODSTONE_KNIFE = register(new BloodstoneKnifeItem());
	public static final Item FUNGITE_KNIFE = register(new FungiteKnifeItem());
	public static final Item PHAEDRUM_KNIFE = register(new PhaedrumKnifeItem());
	public static final Item NETHERSTEEL_KNIFE = register(new NethersteelKnifeItem());
	public static final Item NIGHTSTEEL_KNIFE = register(new NightsteelKnifeItem());
	public static final Item ENDECHALCIUM_KNIFE = register(new EndechalciumKnifeItem());
	public static final Item SESSARITE_KNIFE = register(new SessariteKnifeItem());
	/**
	 * Ten lyres are declared here, starting with copper. The wooden, gold, iron, diamond,
	 * netherite and end lyres were declared earlier, so all lyres together number sixteen.
	 */
	public static final Item COPPER_LYRE = register(new CopperLyreItem());
	public static final Item MYTHRIL_LYRE = register(new MythrilLyreItem());
	public static final Item SILVER_LYRE = register(new SilverLyreItem());
	public static final Item BLOODSTONE_LYRE = register(new BloodstoneLyreItem());
	public static final Item FUNGITE_LYRE = register(new FungiteLyreItem());
	public static final Item PHAEDRUM_LYRE = register(new PhaedrumLyreItem());
	public static final Item SESSARITE_LYRE = register(new SessariteLyreItem());
	public static final Item NETHERSTEEL_LYRE = register(new NethersteelLyreItem());
	public static final Item NIGHTSTEEL_LYRE = register(new NightsteelLyreItem());
	public static final Item ENDECHALCIUM_LYRE = register(new EndechalciumLyreItem());
	/**
	 * TIMELESS_AXE is the last item field, so it is appended last and ends the array registerItems
	 * builds. A new item needs only a new static final field calling register anywhere after
	 * REGISTRY; nothing else lists the items.
	 */
	public static final Item TIMELESS_AXE = register(new TimelessAxeItem());

	/**
	 * Appends the item to REGISTRY and returns the same reference, so a field can be declared and
	 * queued in one expression. Nothing reaches the game here; that happens only when
	 * registerItems runs. Nothing here checks for null or repeats, and whatever is added is
	 * forwarded as is.
	 */
	private static Item register(Item item) {
		// Called only from static field initializers, directly or through the block overload. The
		// JVM runs those on one thread under the class-initialization lock, so this unsynchronized
		// ArrayList is filled without concurrent access.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a new BlockItem. Its Properties get the given tab through m_41491_, and its
	 * registry name is copied from block.getRegistryName(); the result is then queued through
	 * register(Item). Because the name is read at this moment, the item takes whatever name the
	 * block reports while this class initializes. For example, SILVER_ORE's item receives exactly
	 * the name its block carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The inner register call resolves to the one-argument overload because its argument is an
		// Item. The overloads differ in arity, so this never recurses into itself.
		return register((Item) new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when the item registry event is posted on the mod bus. Calling a static method requires
	 * the class to finish initializing first, so every field above has been created and added to
	 * REGISTRY before this body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array returns a new array of exactly REGISTRY.size() elements
		// in list order, with TIMELESS_AXE last; registerAll then receives them in that order.
		// REGISTRY is left intact, so a second delivery of the event would pass the same instances
		// again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
