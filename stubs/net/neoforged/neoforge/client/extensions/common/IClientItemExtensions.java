// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: how the client draws an item.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
