// Stand-in for Minecraft 1.17.1's Component (host): chat text.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String getString();
}
