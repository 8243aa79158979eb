// Stand-in for Minecraft 1.17.1's Player (host): inventory, abilities, experience, messages, menus and melee attacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, 0.6f, 1.8f, false);
	static {
		DefaultAttributes.put(TYPE, createAttributes().m_22265_());
	}
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;
	private final FoodData foodData = new FoodData();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the open menu, or the inventory menu */
	public AbstractContainerMenu f_36096_;
	/** experienceLevel */
	public int f_36078_;
	/** totalExperience */
	public int f_36079_;
	/** How far through the current level, 0 to 1. */
	private float experienceProgress;
	/** Every message shown to this player: chat and action bar. */
	public final List<Message> messages = new ArrayList<>();

	public record Message(String text, boolean actionBar) {
	}

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lacks the game's movement speed of 0.1 and luck.
		return createLivingAttributes().m_22268_(Attributes.f_22281_, 1).add(Attributes.f_22283_);
	}

	public String getScoreboardName() {
		return name;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Eating feeds the player; a creative player keeps the stack. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.eat(food.getNutrition(), food.getSaturationModifier());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/** Right-click with the stack in the hand: its item's use hook runs, as the game's useItem does. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41720_().m_7203_(f_19853_, this, hand);
	}

	/** Right-click on a block with the stack in the hand: its item's use-on-block hook runs. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		return m_21120_(hand).m_41720_().useOn(this, hand, pos);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** The inventory (each stack's part, slot, item name, count and tag) and the experience are saved with the player and come back at the next login. */
	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		ListTag items = new ListTag();
		List<NonNullList<ItemStack>> parts = List.of(inventory.f_35974_, inventory.f_35975_, inventory.offhand);
		for (int p = 0; p < parts.size(); p++)
			for (int i = 0; i < parts.get(p).size(); i++) {
				ItemStack stack = parts.get(p).get(i);
				if (stack.m_41619_())
					continue;
				CompoundTag entry = new CompoundTag();
				// The game saves armour as slots 100 to 103 and the off hand as 150, with no Part.
				entry.putInt("Part", p);
				entry.putInt("Slot", i);
				entry.putString("id", String.valueOf(stack.m_41720_().getRegistryName()));
				entry.putInt("Count", stack.m_41613_());
				if (stack.getTag() != null)
					entry.put("tag", stack.getTag().copy());
				items.add(entry);
			}
		tag.put("Inventory", items);
		tag.putInt("XpLevel", f_36078_);
		tag.putInt("XpTotal", f_36079_);
		tag.putDouble("XpP", experienceProgress);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		List<NonNullList<ItemStack>> parts = List.of(inventory.f_35974_, inventory.f_35975_, inventory.offhand);
		for (Tag t : tag.getList("Inventory"))
			if (t instanceof CompoundTag entry) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getString("id"))), entry.getInt("Count"));
				if (entry.contains("tag"))
					stack.setTag(entry.getCompound("tag").copy());
				parts.get(entry.getInt("Part")).set(entry.getInt("Slot"), stack);
			}
		f_36078_ = tag.getInt("XpLevel");
		f_36079_ = tag.getInt("XpTotal");
		experienceProgress = (float) tag.getDouble("XpP");
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: tells the client; both sides share the stand-in's fields. */
	public void m_6885_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getSlot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setSlot(slot, stack);
	}

	/** Called when the inventory changes. */
	protected void inventoryChanged() {
	}

	/** displayClientMessage: true puts it on the action bar. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message.getString(), actionBar));
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** drop: throws the stack into the world at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// The game drops it 0.3 below the eyes with a toss and a 40-tick pickup delay.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// Experience: points fill levels; a level needs 7 + 2L points below 16, 37 + 5(L - 15) below 31 and 112 + 9(L - 30) above.

	public static int pointsForLevel(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	/** giveExperiencePoints: a negative amount takes points away, down through the levels. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		double have = experienceProgress * pointsForLevel(f_36078_) + points;
		while (have < 0 && f_36078_ > 0) {
			f_36078_--;
			have += pointsForLevel(f_36078_);
		}
		if (have < 0)
			have = 0;
		while (have >= pointsForLevel(f_36078_)) {
			have -= pointsForLevel(f_36078_);
			f_36078_++;
		}
		experienceProgress = (float) (have / pointsForLevel(f_36078_));
	}

	/** giveExperienceLevels */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
		// Clears progress whenever the level ends at 0; the game clears it and total experience
		// only below 0.
		if (f_36078_ == 0)
			experienceProgress = 0;
	}

	/** attack: a melee hit with the held item; the item's hit hook runs when the target was hurt. */
	public void m_5706_(Entity target) {
		// No cooldown, critical hit, enchantment bonus, knockback or sweep, which the game's
		// attack applies.
		float damage = (float) getAttributeValue(Attributes.f_22281_);
		ItemStack held = m_21205_();
		if (target.m_6469_(DamageSource.mobAttack(this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
		m_21011_(InteractionHand.MAIN_HAND, false);
	}

	@Override
	protected boolean removeAfterDeath() {
		return false;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
