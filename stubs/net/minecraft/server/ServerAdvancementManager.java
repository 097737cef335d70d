// Stand-in for Minecraft's ServerAdvancementManager; not the real game.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	/**
	 * Loads criteria from the classpath on demand; Minecraft loads all advancements on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, this::read); }
	Advancement read(ResourceLocation id) {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null) return null;
		try (Reader r = new InputStreamReader(in, "UTF-8")) { return new Advancement(JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
