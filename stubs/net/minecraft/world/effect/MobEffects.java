// Stand-in for Minecraft 1.17.1's MobEffects (host): the vanilla effects this mod names, with their documented behaviour.
package net.minecraft.world.effect;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Haste and bad luck carry no attribute modifier in this stub, unlike Minecraft, where haste
 * raises attack speed and bad luck lowers luck.
 */
public class MobEffects {
	/** speed: +20 % movement speed a level */
	public static final MobEffect f_19596_ = register("speed", new ModifierEffect(MobEffectCategory.BENEFICIAL, Attributes.f_22279_, 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** slowness: -15 % movement speed a level */
	public static final MobEffect f_19597_ = register("slowness", new ModifierEffect(MobEffectCategory.HARMFUL, Attributes.f_22279_, -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** haste */
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	/** strength: +3 attack damage a level */
	public static final MobEffect f_19600_ = register("strength", new ModifierEffect(MobEffectCategory.BENEFICIAL, Attributes.f_22281_, 3, AttributeModifier.Operation.ADDITION));
	/** instant health: heals 4 times 2 to the amplifier */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Undead bearers are healed too in this stub, whereas Minecraft's instant health
			// damages them.
			entity.heal(4 << amplifier);
		}
	});
	/** regeneration: heals 1 every 50 / 2^amplifier ticks */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.heal(1);
		}
	});
	/** resistance */
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	/** invisibility */
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	/** blindness */
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	/** weakness: -4 attack damage a level */
	public static final MobEffect f_19613_ = register("weakness", new ModifierEffect(MobEffectCategory.HARMFUL, Attributes.f_22281_, -4, AttributeModifier.Operation.ADDITION));
	/** poison: 1 magic damage every 25 / 2^amplifier ticks, never below 1 health */
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(DamageSource.MAGIC, 1);
		}
	});
	/** wither: 1 damage every 40 / 2^amplifier ticks */
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 40 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(DamageSource.WITHER, 1);
		}
	});
	/** absorption: 4 extra health a level while it lasts */
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			entity.setAbsorptionAmount(entity.getAbsorptionAmount() + 4 * (amplifier + 1));
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			entity.setAbsorptionAmount(Math.max(0, entity.getAbsorptionAmount() - 4 * (amplifier + 1)));
		}
	});
	/** glowing: the bearer is outlined, which the stand-in does not draw */
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	/** levitation: rises 0.05 blocks a tick a level */
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// The whole motion is replaced each tick here, so horizontal speed is lost; Minecraft
			// instead moves only the vertical speed a fifth of the way toward this rate.
			entity.setDeltaMovement(new Vec3(0, 0.05 * (amplifier + 1), 0));
		}
	});
	/** bad luck */
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 0));

	private static MobEffect register(String name, MobEffect effect) {
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}

	/** An effect that changes one attribute by a fixed amount a level while it lasts. */
	private static class ModifierEffect extends MobEffect {
		private final Attribute attribute;
		private final double amount;
		private final AttributeModifier.Operation operation;
		/**
		 * A random id is drawn each run in this stub, while Minecraft gives each effect a fixed
		 * UUID.
		 */
		private final UUID id = UUID.randomUUID();

		ModifierEffect(MobEffectCategory category, Attribute attribute, double amount, AttributeModifier.Operation operation) {
			super(category, 0);
			this.attribute = attribute;
			this.amount = amount;
			this.operation = operation;
		}

		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(id);
				instance.addModifier(new AttributeModifier(id, m_19481_(), amount * (amplifier + 1), operation));
			}
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(id);
		}
	}
}
