/*
 * Block with hardness 16.5 and a fixed blast resistance. It drops items only when mined with the
 * correct tool, and it fully blocks light (opacity 15).
 */
package net.mcreator.thewhattools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaconiteOreBlock extends Block {
	public TaconiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(16.5f, 19.555105f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
