// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// Unset gives null, unlike Minecraft's solid.
		return FLUID_RENDER_TYPES.get(fluid);
	}
}
