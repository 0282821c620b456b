// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a fluid, whose states hold the properties it defines.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final List<Property<?>> stateProperties;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		this.stateProperties = List.copyOf(builder.properties);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Builds a new state per call; the game shares one.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this, stateProperties);
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
