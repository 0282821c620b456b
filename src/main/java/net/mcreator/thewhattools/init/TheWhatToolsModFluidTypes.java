/*
 * Lazily registers one fluid type, "burnt_plastic", in the "the_what_tools" namespace. The
 * supplier builds the BurntPlasticFluidType only when the registry fires, and BURNT_PLASTIC_TYPE
 * resolves only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.thewhattools.init;

import net.mcreator.thewhattools.fluid.types.BurntPlasticFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheWhatToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_what_tools");
	public static final DeferredHolder<FluidType, FluidType> BURNT_PLASTIC_TYPE = REGISTRY.register("burnt_plastic", () -> new BurntPlasticFluidType());
}
