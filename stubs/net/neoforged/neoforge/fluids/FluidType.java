// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the type of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
