// Stand-in for the game's TagKey: members are read from data/<ns>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public record TagKey<T>(String kind, ResourceLocation f_203868_) {
	/** Whether the tag files name this item's id. */
	public boolean contains(Item item) {
		return values().contains(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	private Set<String> values() {
		Set<String> ids = new HashSet<>();
		String path = "data/" + f_203868_.m_135827_() + "/tags/" + kind + "/" + f_203868_.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path)))
				try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Takes entries as plain ids; unlike the game, #tag references are not
					// expanded and replace is ignored.
					for (JsonElement e : new Gson().fromJson(in, JsonObject.class).getAsJsonArray("values"))
						ids.add(e.getAsString());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
