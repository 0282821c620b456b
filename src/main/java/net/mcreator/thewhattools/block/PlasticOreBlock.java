/*
 * Block with hardness 0.6 and a fixed blast resistance. It drops items only when mined with the
 * correct tool, and it fully blocks light (opacity 15).
 */
package net.mcreator.thewhattools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticOreBlock extends Block {
	public PlasticOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f, 1.3797296f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
