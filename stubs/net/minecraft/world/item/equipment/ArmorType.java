// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the kinds of armor piece.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
