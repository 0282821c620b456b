/*
 * A tool item whose durability, repair tag, drop check and mining speed all come from one custom
 * ToolMaterial.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class MULITTOOL1Item extends Item {
	/**
	 * In order: blocks this tier cannot harvest (the stone tier's tag), durability 183, speed 5,
	 * attack bonus 0, enchantability 11, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:mulittool_1_repair_items")));

	public MULITTOOL1Item(Item.Properties properties) {
		super(properties.durability(TOOL_MATERIAL.durability()).repairable(TOOL_MATERIAL.repairItems()));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Returns true for every block outside the stone tier's incorrect tag.
		return !blockstate.is(TOOL_MATERIAL.incorrectBlocksForDrops());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns the same speed, 5, for every block state.
		return TOOL_MATERIAL.speed();
	}
}
