// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: what is posted on an event bus.
package net.neoforged.bus.api;

public abstract class Event {
}
