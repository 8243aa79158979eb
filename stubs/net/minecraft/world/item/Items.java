// Stand-in for Minecraft 1.17.1's Items (host): the vanilla items this mod names, as registered entries.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * These items get no creative tab here, while Minecraft puts each of them except air in one.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/** iron sword */
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/** iron axe */
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6, -3.1f, new Item.Properties()));
	/** diamond sword */
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	/** diamond axe */
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5, -3.0f, new Item.Properties()));
	/** golden sword */
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties()));
	/** golden axe */
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6, -3.0f, new Item.Properties()));
	/** netherite sword */
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_()));
	/** netherite axe */
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5, -3.0f, new Item.Properties().m_41486_()));
	/** wooden sword */
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties()));
	/** wooden axe */
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6, -3.2f, new Item.Properties()));
	/** stone sword */
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	/** stone axe */
	public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 7, -3.2f, new Item.Properties()));
	public static final Item LEATHER_HELMET = register("leather_helmet", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties()));
	/** leather chestplate */
	public static final Item f_42408_ = register("leather_chestplate", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.HEAD, new Item.Properties()));
	/** chainmail chestplate */
	public static final Item f_42465_ = register("chainmail_chestplate", new ArmorItem(ArmorMaterials.CHAIN, EquipmentSlot.CHEST, new Item.Properties()));
	/** iron helmet, chestplate, leggings, boots */
	public static final Item f_42468_ = register("iron_helmet", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42469_ = register("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties()));
	/** diamond helmet, chestplate, leggings, boots */
	public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new ArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties()));
	/** golden helmet, chestplate, leggings, boots */
	public static final Item f_42476_ = register("golden_helmet", new ArmorItem(ArmorMaterials.GOLD, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new ArmorItem(ArmorMaterials.GOLD, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new ArmorItem(ArmorMaterials.GOLD, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new ArmorItem(ArmorMaterials.GOLD, EquipmentSlot.FEET, new Item.Properties()));
	/** netherite helmet, chestplate, leggings, boots */
	public static final Item f_42480_ = register("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.HEAD, new Item.Properties().m_41486_()));
	public static final Item f_42481_ = register("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.CHEST, new Item.Properties().m_41486_()));
	public static final Item f_42482_ = register("netherite_leggings", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.LEGS, new Item.Properties().m_41486_()));
	public static final Item f_42483_ = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.FEET, new Item.Properties().m_41486_()));
	public static final Item TURTLE_HELMET = register("turtle_helmet", new ArmorItem(ArmorMaterials.TURTLE, EquipmentSlot.HEAD, new Item.Properties()));
	/**
	 * A plain Item here rather than Minecraft's BlockItem, so it is absent from BlockItem.BY_BLOCK
	 * and places nothing.
	 */
	public static final Item CARVED_PUMPKIN = register("carved_pumpkin", new Item(new Item.Properties()));
	/** bone meal */
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	/** shield */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	/** elytra */
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(432)));
	/** bread */
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
	/** bow */
	public static final Item f_42411_ = register("bow", new BowItem(new Item.Properties().m_41503_(384)));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
