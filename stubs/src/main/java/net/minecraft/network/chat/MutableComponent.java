// Minecraft stand-in.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	// read from assets/<namespace>/lang/en_us.json
	@SuppressWarnings("unchecked")
	public String getString() {
		if (!translatable)
			return text;
		// Reads only en_us.json of the key's second dot part, and a key without a dot throws,
		// where the game returns the key.
		Map<String, String> language = LANGUAGES.computeIfAbsent(text.split("\\.")[1], namespace -> {
			var in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		return language.getOrDefault(text, text);
	}
}
