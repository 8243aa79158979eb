// Stand-in for Mojang's InputConstants (host): a bound key.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		/**
		 * Only the code is kept; Minecraft's keys also carry type and name.
		 */
		public Key(int value) {
			this.value = value;
		}

		/** getValue: the GLFW key code */
		public int m_84873_() {
			return value;
		}
	}
}
