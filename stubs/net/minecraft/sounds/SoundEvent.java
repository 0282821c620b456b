// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a sound, by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
