// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: fired once on the client after registration.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
