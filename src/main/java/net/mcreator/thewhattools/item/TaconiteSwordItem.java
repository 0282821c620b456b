/*
 * Sword item on the taconite tool material, with durability 2719, enchantability 77 and its own
 * repair-item tag.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TaconiteSwordItem extends SwordItem {
	/**
	 * The mining speed of 17 and the diamond-tier drop tag follow the other tools, and the repair
	 * ingredient comes from the sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0f, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:taconite_sword_repair_items")));

	public TaconiteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 21f, 13f, properties);
	}
}
