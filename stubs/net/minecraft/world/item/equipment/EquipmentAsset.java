// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: an equipment asset, named by a key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
