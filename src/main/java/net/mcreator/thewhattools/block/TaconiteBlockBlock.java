/*
 * Sets hardness 5 and blast resistance 6; the block drops nothing unless mined with a suitable
 * tool.
 */
package net.mcreator.thewhattools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaconiteBlockBlock extends Block {
	public TaconiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
