// Stand-in for the game's Component: a translatable text resolved from the en_us lang files.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import io.github.classgraph.*;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translation of the key, or the key itself where no lang file has it, as in the game. */
	public String getString() {
		return language().getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource r : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					try (InputStreamReader in = new InputStreamReader(r.open(), StandardCharsets.UTF_8)) {
						language.putAll(new Gson().fromJson(in, Map.class));
					}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
