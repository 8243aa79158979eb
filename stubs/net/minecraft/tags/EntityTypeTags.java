// Stand-in for Minecraft 1.17.1's EntityTypeTags (host): entity type tags read from data/<namespace>/tags/entity_types/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private static final TagCollection<EntityType<?>> COLLECTION = id -> type -> type.getRegistryName() != null && members(id).contains(type.getRegistryName());

	/** getAllTags */
	public static TagCollection<EntityType<?>> m_13126_() {
		return COLLECTION;
	}

	/** The entity ids a tag lists, from every data pack on the classpath; a missing tag is empty. */
	private static synchronized Set<ResourceLocation> members(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, tag -> {
			Set<ResourceLocation> ids = new HashSet<>();
			try {
				Enumeration<URL> files = EntityTypeTags.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json");
				while (files.hasMoreElements())
					try (InputStream in = files.nextElement().openStream()) {
						// Entries naming another tag with # are taken as plain ids here, and the
						// replace flag is ignored; Minecraft expands nested tags and honours
						// replace.
						for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
							ids.add(new ResourceLocation(value.getAsString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return ids;
		});
	}
}
