// Stand-in for Component: a text, shown in the loaded language.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return LANGUAGE.getOrDefault(text, text);
	}
}
