// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
