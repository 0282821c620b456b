/*
 * Defines an axe on a material with stone-tier drop rules, 183 durability, mining speed 5, no
 * damage bonus, enchantability 11 and its own repair tag.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Attack damage 2 is added to the material's bonus of 0, and -2 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
