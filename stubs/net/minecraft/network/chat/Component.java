// Stand-in for Minecraft and NeoForge.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's text in assets/<namespace>/lang/en_us.json, the namespace being its second part; else the key. */
	public String getString() {
		// This stub always reads en_us; Minecraft uses the selected language.
		var lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		JsonObject texts = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
		return texts.has(key) ? texts.get(key).getAsString() : key;
	}
}
