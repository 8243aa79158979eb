// Stand-in for Minecraft 1.17.1's ItemStack (host): an item with count, damage, tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack copy() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public CompoundTag getTag() {
		return tag;
	}

	public void setTag(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// Damage

	public boolean isDamageableItem() {
		// Ignores an "Unbreakable" tag, unlike Minecraft, where such a stack is not damageable.
		return !m_41619_() && item.canBeDepleted();
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	/** hurt: adds damage to a damageable stack; true when it is now broken. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!isDamageableItem() || amount <= 0)
			return false;
		// Adds the full amount, unlike Minecraft, where Unbreaking may cancel points using the
		// random, which this stub ignores.
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/** hurtAndBreak: damages the stack unless the holder is a creative player; a broken stack calls onBroken and is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// Enchantments

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = getOrCreateTag().getList("Enchantments");
		CompoundTag entry = new CompoundTag();
		entry.putString("id", String.valueOf(enchantment.getRegistryName()));
		// Stores the level as an int, while Minecraft stores it as a short.
		entry.putInt("lvl", level);
		list.add(entry);
		tag.put("Enchantments", list);
	}

	public boolean isEnchanted() {
		return tag != null && !tag.getList("Enchantments").isEmpty();
	}

	/** The stack's enchantments with their levels. */
	public Map<Enchantment, Integer> getEnchantments() {
		Map<Enchantment, Integer> result = new LinkedHashMap<>();
		if (tag != null)
			for (Tag t : tag.getList("Enchantments"))
				if (t instanceof CompoundTag c) {
					Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.getString("id")));
					if (e != null)
						result.put(e, c.getInt("lvl"));
				}
		return result;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
