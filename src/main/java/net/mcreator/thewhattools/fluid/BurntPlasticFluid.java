/*
 * Defines burnt plastic as a source fluid and a flowing fluid that share one PROPERTIES object.
 * That object links the fluid type, both fluids, the bucket and the liquid block through
 * suppliers, which look each value up only when called, so these classes can refer to each other
 * during class loading.
 */
package net.mcreator.thewhattools.fluid;

import net.mcreator.thewhattools.init.TheWhatToolsModBlocks;
import net.mcreator.thewhattools.init.TheWhatToolsModFluidTypes;
import net.mcreator.thewhattools.init.TheWhatToolsModFluids;
import net.mcreator.thewhattools.init.TheWhatToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BurntPlasticFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as burnt_plastic must be
	 * one, or the cast fails when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheWhatToolsModFluidTypes.BURNT_PLASTIC_TYPE.get(), () -> TheWhatToolsModFluids.BURNT_PLASTIC.get(),
			() -> TheWhatToolsModFluids.FLOWING_BURNT_PLASTIC.get()).bucket(() -> TheWhatToolsModItems.BURNT_PLASTIC_BUCKET.get()).block(() -> (LiquidBlock) TheWhatToolsModBlocks.BURNT_PLASTIC.get());

	/**
	 * A private constructor means only the two nested classes can extend this one.
	 */
	private BurntPlasticFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BurntPlasticFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8, since its states carry no LEVEL
			// property.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BurntPlasticFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added only for the flowing variant, and getAmount below reads it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
