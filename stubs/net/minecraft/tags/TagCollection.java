// Stand-in for Minecraft 1.17.1's TagCollection (host): the tags of one registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface TagCollection<T> {
	/** getTagOrEmpty */
	Tag<T> m_7689_(ResourceLocation id);
}
