// Stand-in for Minecraft 1.17.1's LivingEntity (host): health, attributes, effects, equipment, hurting and dying.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private boolean dead;
	private int deathTime;
	private int arrowCount;
	/** Hurt cooldown: ticks left since the last hit that started one, and that hit's amount. */
	private int hurtCooldown;
	private float lastHurt;
	/** Every arm swing, in order, so a run can count them. */
	public final List<InteractionHand> swings = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : createLivingAttributes().m_22265_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
		AttributeInstance maxHealth = attributes.getInstance(Attributes.f_22276_);
		this.health = maxHealth == null ? 20 : (float) maxHealth.getValue();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.ARMOR_TOUGHNESS)
				.add(ForgeMod.ENTITY_GRAVITY);
	}

	/** Saves the base value of each attribute, by name, as the game keeps it in the entity's data. */
	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		ListTag list = new ListTag();
		for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getValues()) {
			AttributeInstance instance = getAttribute(attribute);
			if (instance != null) {
				CompoundTag entry = new CompoundTag();
				entry.putString("Name", String.valueOf(attribute.getRegistryName()));
				entry.putDouble("Base", instance.getBaseValue());
				list.add(entry);
			}
		}
		tag.put("Attributes", list);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		for (Tag t : tag.getList("Attributes"))
			if (t instanceof CompoundTag entry) {
				AttributeInstance instance = getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(entry.getString("Name"))));
				if (instance != null)
					instance.setBaseValue(entry.getDouble("Base"));
			}
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	/** The attribute's value with the modifiers of every equipped item added. */
	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.getInstance(attribute);
		if (instance == null)
			return attribute.getDefaultValue();
		List<AttributeModifier> extra = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				extra.addAll(stack.m_41720_().getAttributeModifiers(slot, stack).get(attribute));
		}
		return instance.getValue(extra);
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.f_22284_));
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float value) {
		health = Math.max(0, Math.min(m_21233_(), value));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void heal(float amount) {
		// No LivingHealEvent is posted here, unlike Forge.
		if (health > 0)
			m_21153_(health + amount);
	}

	public float getAbsorptionAmount() {
		return absorption;
	}

	public void setAbsorptionAmount(float amount) {
		absorption = Math.max(0, amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getRandom */
	public Random m_21187_() {
		return f_19796_;
	}

	/** getArrowCount */
	public final int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public final void m_21317_(int count) {
		arrowCount = count;
	}

	// Effects

	/** addEffect: a new effect runs its start hook; a renewed one runs its end hook and then its start hook. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current == null) {
			// A copy is stored, unlike Minecraft, which keeps the given instance, so later changes
			// to the caller's instance do not reach the active effect.
			MobEffectInstance copy = new MobEffectInstance(instance.getEffect(), instance.m_19557_(), instance.m_19564_());
			activeEffects.put(instance.getEffect(), copy);
			if (!f_19853_.m_5776_())
				instance.getEffect().m_6385_(this, attributes, copy.m_19564_());
			return true;
		}
		if (current.update(instance)) {
			if (!f_19853_.m_5776_()) {
				current.getEffect().m_6386_(this, attributes, current.m_19564_());
				current.getEffect().m_6385_(this, attributes, current.m_19564_());
			}
			return true;
		}
		return false;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return true;
	}

	/** Each effect ticks when its condition holds, loses a tick and ends at zero. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (instance.m_19557_() > 0) {
				if (instance.getEffect().m_6584_(instance.m_19557_(), instance.m_19564_()))
					instance.getEffect().m_6742_(this, instance.m_19564_());
				instance.tickDown();
			}
			if (instance.m_19557_() <= 0 && activeEffects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
		}
	}

	// Equipment

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// Using items

	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	/** startUsingItem: uses the item in the hand (eating, drawing a bow) for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	/** Lets go of the use key: the item's release hook gets the ticks that were left. */
	public void releaseUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}

	/** The use has run its full duration: the item finishes and its result goes back in the hand. */
	protected void completeUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		ItemStack result = stack.m_41720_().m_5922_(stack, f_19853_, this);
		if (result != stack || stack.m_41619_())
			setItemInHand(usedHand, result);
	}

	private void tickUsingItem() {
		if (!isUsingItem())
			return;
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
			return;
		}
		if (--useItemRemaining <= 0)
			completeUsingItem();
	}

	/** Eats a food stack: one of it is used up. */
	public ItemStack eat(Level level, ItemStack stack) {
		// The eating sound and the item's food effects are skipped here, unlike Minecraft.
		stack.m_41774_(1);
		return stack;
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swings.add(hand);
	}

	/** broadcastBreakEvent: the break animation is not drawn. */
	public void m_21166_(EquipmentSlot slot) {
	}

	// Damage

	/**
	 * hurt: posts LivingAttackEvent (cancelable), then takes the damage from absorption and health; at zero health the entity dies. A hit
	 * starts a 20-tick cooldown; while more than 10 ticks of it are left, a new hit deals only what it exceeds the last one by, or nothing.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		if (f_19853_.m_5776_() || isDeadOrDying() || isRemoved())
			return false;
		if (hurtCooldown > 10) {
			if (amount <= lastHurt)
				return false;
			float excess = amount - lastHurt;
			lastHurt = amount;
			amount = excess;
		} else {
			lastHurt = amount;
			hurtCooldown = 20;
		}
		// Armor, enchantments and effects do not reduce the amount here, unlike Minecraft; it
		// comes straight off absorption and then health.
		float fromAbsorption = Math.min(absorption, amount);
		absorption -= fromAbsorption;
		m_21153_(health - (amount - fromAbsorption));
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		// Only the flag is set: no LivingDeathEvent is posted and no loot or experience drops,
		// unlike Minecraft.
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** aiStep */
	public void m_8107_() {
	}

	@Override
	public void m_8119_() {
		if (hurtCooldown > 0)
			hurtCooldown--;
		super.m_8119_();
		if (!f_19853_.m_5776_())
			tickEffects();
		tickUsingItem();
		m_8107_();
		if (isDeadOrDying() && ++deathTime >= 20 && removeAfterDeath())
			remove();
	}

	protected boolean removeAfterDeath() {
		return true;
	}
}
