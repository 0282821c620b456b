/*
 * Plastic hoe on the same wooden-tier material as the other plastic tools: 26 uses, speed 2, no
 * damage bonus, enchantment value 3, repaired from its own tag.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:plastic_hoe_repair_items")));

	public PlasticHoeItem(Item.Properties properties) {
		// Zero damage and -3 speed leave one swing per second from the player's base speed of 4.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
