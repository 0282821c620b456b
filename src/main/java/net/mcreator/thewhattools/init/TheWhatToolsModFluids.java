/*
 * Lazily registers the source and flowing forms of the burnt plastic fluid under the
 * "the_what_tools" namespace. On the physical client, a nested mod-bus listener then gives both
 * forms a translucent render layer during client setup, once the holders are bound.
 */
package net.mcreator.thewhattools.init;

import net.mcreator.thewhattools.fluid.BurntPlasticFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWhatToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_what_tools");
	/**
	 * The still and flowing variants are separate registry entries; flowing logic commonly links
	 * back to these holders, so neither name can be dropped alone.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BURNT_PLASTIC = REGISTRY.register("burnt_plastic", () -> new BurntPlasticFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BURNT_PLASTIC = REGISTRY.register("flowing_burnt_plastic", () -> new BurntPlasticFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
	 * classes it uses do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here is valid because client setup runs after registration has bound
			// the holders; without translucent, the fluid's alpha would render as opaque or cut
			// out.
			ItemBlockRenderTypes.setRenderLayer(BURNT_PLASTIC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURNT_PLASTIC.get(), RenderType.translucent());
		}
	}
}
