// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a text, by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
