// Stand-in for Minecraft 1.17.1's ServerAdvancementManager (host): the advancements of data/<namespace>/advancements/*.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			// Each classpath root named data is read once here, at construction; Minecraft loads
			// advancements from the enabled data packs and reloads them.
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				load(roots.nextElement());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the advancements", e);
		}
	}

	private void load(URL root) throws IOException, URISyntaxException {
		if (root.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
			for (JarEntry entry : java.util.Collections.list(jar.entries()))
				if (entry.getName().matches("data/[^/]+/advancements/.+\\.json"))
					try (Reader r = new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
						add(entry.getName().substring(5), r);
					}
			return;
		}
		Path dataDir = Path.of(root.toURI());
		try (Stream<Path> files = Files.walk(dataDir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String rel = dataDir.relativize(file).toString().replace('\\', '/');
				if (rel.matches("[^/]+/advancements/.+\\.json"))
					try (Reader r = Files.newBufferedReader(file)) {
						add(rel, r);
					}
			}
		}
	}

	private void add(String path, Reader reader) {
		String namespace = path.substring(0, path.indexOf('/'));
		String name = path.substring(path.indexOf("/advancements/") + 14, path.length() - 5);
		JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
		Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> c : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = c.getValue().getAsJsonObject();
			List<ResourceLocation> items = new ArrayList<>();
			JsonObject conditions = criterion.getAsJsonObject("conditions");
			if (conditions != null && conditions.has("items"))
				for (JsonElement predicate : conditions.getAsJsonArray("items"))
					if (predicate.getAsJsonObject().has("items"))
						for (JsonElement item : predicate.getAsJsonObject().getAsJsonArray("items"))
							items.add(new ResourceLocation(item.getAsString()));
			// Only the trigger and the item ids of each items predicate are kept, so tags, counts
			// and other conditions are dropped, as are rewards, parents and requirements.
			criteria.put(c.getKey(), new Advancement.Criterion(new ResourceLocation(criterion.get("trigger").getAsString()), items));
		}
		ResourceLocation id = new ResourceLocation(namespace, name);
		advancements.put(id, new Advancement(id, criteria));
	}

	/** getAdvancement: null when no such advancement was loaded */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> getAllAdvancements() {
		return advancements.values();
	}
}
