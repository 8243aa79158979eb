// Stand-in for Mojang's Window (host): a fixed 854 x 480 window at GUI scale 1.
package com.mojang.blaze3d.platform;

public class Window {
	/** getGuiScaledWidth */
	public int m_85445_() {
		return 854;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return 480;
	}
}
