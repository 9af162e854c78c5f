// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/**
	 * The translation key, or null for a literal text.
	 */
	public String getKey() {
		return translatable ? text : null;
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
