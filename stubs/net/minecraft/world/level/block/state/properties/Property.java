// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a named value of a state, with its default.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
