// Stand-in for Minecraft 1.17.1's MobEffect (host): the hooks an effect overrides; a plain effect does nothing.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/** Category and colour only show in the game's inventory screen, which the stand-in does not draw. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId */
	public String m_19481_() {
		return getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** isDurationEffectTick: whether the tick hook runs with this much duration left */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; in Minecraft the base class itself times vanilla effects such as
		// poison.
		return false;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** addAttributeModifiers: runs when the effect starts (and again when it is renewed) */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends or is removed (and before it is renewed) */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return "MobEffect[" + getRegistryName() + "]";
	}
}
