// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a creative tab, whose display items its generator gives when built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the generator on every request, whereas the game builds the icon once and keeps
		// it.
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here; the game throws when a tab is given the same stack twice.
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
