// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
}
