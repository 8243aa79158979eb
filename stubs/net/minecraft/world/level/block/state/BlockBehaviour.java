// Stand-in for Minecraft 1.17.1's BlockBehaviour (host): block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;
		float destroyTime;
		boolean requiresCorrectToolForDrops, canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound: sounds are not played */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength: hardness and blast resistance; nothing explodes in the stand-in */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** noOcclusion: light and the faces behind it show through */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** dynamicShape: the shape may change with the state; the stand-in keeps no shapes */
		public Properties m_60988_() {
			return this;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return canOcclude;
		}
	}
}
