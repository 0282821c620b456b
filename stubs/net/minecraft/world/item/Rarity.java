// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the rarities that the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
