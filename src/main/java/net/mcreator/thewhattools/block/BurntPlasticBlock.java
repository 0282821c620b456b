/*
 * Places the BURNT_PLASTIC source fluid in the world as a block that has no collision and is
 * marked liquid and replaceable.
 */
package net.mcreator.thewhattools.block;

import net.mcreator.thewhattools.init.TheWhatToolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntPlasticBlock extends LiquidBlock {
	public BurntPlasticBlock(BlockBehaviour.Properties properties) {
		super(TheWhatToolsModFluids.BURNT_PLASTIC.get(), properties.noCollission().liquid().replaceable());
	}
}
