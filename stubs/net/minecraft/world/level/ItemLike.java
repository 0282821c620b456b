// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: what stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
