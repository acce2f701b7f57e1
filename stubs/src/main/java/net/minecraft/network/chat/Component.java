// Minecraft stand-in
package net.minecraft.network.chat;

public record Component(String getString) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	/**
	 * Resolved once, at creation, whereas Minecraft resolves against the current language when the
	 * text is read.
	 */
	public static Component translatable(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
	public static Component literal(String text) { return new Component(text); }
}
