/*
 * Loads the mod for the client side, then reads the global registries to show what it added:
 * counts per registry, each creative tab's title, icon and items, the items it adds to vanilla
 * tabs, each fluid's render layer, the armor textures from client item extensions, and the fluid
 * held by the burnt plastic bucket. ModLoader.load must run first, because the registries and the
 * recorded events are filled while it runs.
 */
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// The start: plays the host's part, loading the mod on the client through the stand-in's loader, and prints what the mod registered.
public class TheWhatToolsExample {
	public static void main(String[] args) throws Exception {
		ModLoader loaded = ModLoader.load(Dist.CLIENT);
		// These counts include every entry in each registry, not only the mod's.
		System.out.println("blocks " + BuiltInRegistries.BLOCK.keySet().size() + ", items " + BuiltInRegistries.ITEM.keySet().size() + ", fluids " + BuiltInRegistries.FLUID.keySet().size()
				+ ", fluid types " + NeoForgeRegistries.FLUID_TYPES.keySet().size() + ", tabs " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			// The tab's contents are built here, before getDisplayItems reads them on the next
			// line.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " titled " + tab.getDisplayName().key() + ", icon " + ids(List.of(tab.getIconItem())) + ": " + ids(tab.getDisplayItems()));
		}
		// Each vanilla tab maps to the contents event posted for it during load; getParentEntries
		// lists the stacks the mod added.
		loaded.vanillaTabs.forEach((tab, event) -> System.out.println("vanilla tab " + tab.location() + " gets " + ids(event.getParentEntries())));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("fluid " + id + " renders " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)));
		// The last two arguments are passed as null, so an armor texture lookup must not need
		// them.
		loaded.clientExtensions.items.forEach((item, extensions) -> System.out.println("armor " + BuiltInRegistries.ITEM.getKey(item) + " is drawn with "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		// The cast assumes this id names a BucketItem; any other item throws ClassCastException.
		BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("the_what_tools:burnt_plastic_bucket"));
		System.out.println("the_what_tools:burnt_plastic_bucket holds " + BuiltInRegistries.FLUID.getKey(bucket.content));
	}

	private static String ids(List<ItemStack> stacks) {
		// String.valueOf prints "null" for an item with no registry key instead of throwing.
		return stacks.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(" "));
	}
}
