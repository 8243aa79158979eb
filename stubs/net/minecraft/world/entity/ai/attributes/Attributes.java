// Stand-in for Minecraft 1.17.1's Attributes (host): the vanilla attributes this mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/** max health */
	public static final Attribute f_22276_ = register("generic.max_health", new Attribute(20, 1, 1024));
	/** follow range */
	public static final Attribute FOLLOW_RANGE = register("generic.follow_range", new Attribute(32, 0, 2048));
	/** knockback resistance */
	public static final Attribute f_22278_ = register("generic.knockback_resistance", new Attribute(0, 0, 1));
	/** movement speed */
	public static final Attribute f_22279_ = register("generic.movement_speed", new Attribute(0.7, 0, 1024));
	/** flying speed */
	public static final Attribute f_22280_ = register("generic.flying_speed", new Attribute(0.4, 0, 1024));
	/** attack damage */
	public static final Attribute f_22281_ = register("generic.attack_damage", new Attribute(2, 0, 2048));
	/** attack speed */
	public static final Attribute f_22283_ = register("generic.attack_speed", new Attribute(4, 0, 1024));
	/** armor */
	public static final Attribute f_22284_ = register("generic.armor", new Attribute(0, 0, 30));
	/** armor toughness */
	public static final Attribute ARMOR_TOUGHNESS = register("generic.armor_toughness", new Attribute(0, 0, 20));

	private static Attribute register(String name, Attribute attribute) {
		attribute.setRegistryName("minecraft:" + name);
		ForgeRegistries.ATTRIBUTES.register(attribute);
		return attribute;
	}
}
