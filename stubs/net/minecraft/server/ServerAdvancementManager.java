// Stand-in.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Reads classpath JSON on each call, while Minecraft serves advancements already loaded from
	 * data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		return new Advancement(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject()
				.getAsJsonObject("criteria").keySet());
	}
}
