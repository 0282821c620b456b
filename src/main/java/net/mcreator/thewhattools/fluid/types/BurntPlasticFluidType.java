/*
 * Declares the burnt plastic fluid type with default properties and, on the client only, gives it
 * still and flowing textures when the client-extensions event is posted. The handler looks up
 * BURNT_PLASTIC_TYPE through its deferred holder, so it must run after the fluid types have been
 * registered.
 */
package net.mcreator.thewhattools.fluid.types;

import net.mcreator.thewhattools.init.TheWhatToolsModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntPlasticFluidType extends FluidType {
	public BurntPlasticFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both texture ids are parsed once, when the anonymous class is first loaded, and the
			// same instances are returned on every call.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_what_tools:block/burnt_plastic_still"),
					FLOWING_TEXTURE = ResourceLocation.parse("the_what_tools:block/burnt_plastic_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		}, TheWhatToolsModFluidTypes.BURNT_PLASTIC_TYPE.get());
	}
}
