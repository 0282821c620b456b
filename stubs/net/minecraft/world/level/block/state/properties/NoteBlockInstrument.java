// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the instruments that the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only HARP here; the game's enum has many more.
	 */
	HARP
}
