// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the layers that equipment is drawn in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
