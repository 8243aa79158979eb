// Stand-in for Minecraft 1.17.1's KeyboardHandler (host).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
