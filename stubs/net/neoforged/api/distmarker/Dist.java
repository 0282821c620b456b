// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the side the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
