// Stand-in for Mojang's GlStateManager (host): blend factors only.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors here; Minecraft's enums hold many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
