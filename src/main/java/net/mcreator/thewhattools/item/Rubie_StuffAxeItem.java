/*
 * Defines an axe on a material with diamond-tier drop rules, 1164 durability, mining speed 12, no
 * damage bonus, enchantability 42 and its own repair tag.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Rubie_StuffAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:rubie_stuff_axe_repair_items")));

	public Rubie_StuffAxeItem(Item.Properties properties) {
		// Attack damage 11 is added to the material's bonus of 0, and 5 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
