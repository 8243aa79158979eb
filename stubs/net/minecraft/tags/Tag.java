// Stand-in for Minecraft 1.17.1's Tag (host): a named set of registry entries.
package net.minecraft.tags;

public interface Tag<T> {
	/** contains */
	boolean m_8110_(T value);
}
