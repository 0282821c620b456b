/*
 * Block with hardness 18 and a fixed blast resistance, replacing any strength the passed
 * properties had. It drops only with the correct tool, gives a note block above it the harp
 * instrument, and fully blocks light.
 */
package net.mcreator.thewhattools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(18f, 20.964813f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
