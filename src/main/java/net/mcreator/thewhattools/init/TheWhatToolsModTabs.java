/*
 * Creates the mod's own creative tab and places the mod's items into four vanilla tabs. The custom
 * tab is a deferred registration whose icon and contents are lazy suppliers, so they run only when
 * the game draws or fills the tab, after the items and blocks exist. The vanilla placement is a
 * mod-bus event handler that checks which tab is being filled and appends a fixed list for
 * Ingredients, Building Blocks, Tools and Utilities, or Combat. The two lists are kept apart, so
 * an item can show in one and not the other.
 */
package net.mcreator.thewhattools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWhatToolsModTabs {
	/**
	 * Deferred register for creative tabs in the "the_what_tools" namespace; its entries are
	 * created only once it is attached to the mod event bus, and the holder below stays unbound
	 * until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_what_tools");
	/**
	 * Builds the tab with id "the_what_tools" and a translatable title inside a supplier, so the
	 * item and block holders it reads are resolved at registration and display time, not when this
	 * class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_WHAT_TOOLS = REGISTRY.register("the_what_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_what_tools.the_what_tools"))
			.icon(() -> new ItemStack(TheWhatToolsModBlocks.RUBIE_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted here: rubie material, ore and block, then
				// its tools, armor and multi tool, then plastic, then silver, then the rest. This
				// list is kept by hand apart from the vanilla-tab lists below, so adding an item
				// to one does not add it to the other; for instance the plastic hoe and plastic
				// armor appear only in vanilla tabs.
				tabData.accept(TheWhatToolsModItems.RUBIE.get());
				tabData.accept(TheWhatToolsModBlocks.RUBIE_ORE.get().asItem());
				tabData.accept(TheWhatToolsModBlocks.RUBIE_BLOCK.get().asItem());
				tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_PICKAXE.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_AXE.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_SWORD.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_SHOVEL.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_HOE.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(TheWhatToolsModItems.RUBIE_MULIT_TOOL.get());
				tabData.accept(TheWhatToolsModItems.PLASTIC.get());
				tabData.accept(TheWhatToolsModBlocks.PLASTIC_ORE.get().asItem());
				tabData.accept(TheWhatToolsModItems.PLASTIC_PICKAXE.get());
				tabData.accept(TheWhatToolsModItems.PLASTIC_AXE.get());
				tabData.accept(TheWhatToolsModItems.PLASTIC_SWORD.get());
				tabData.accept(TheWhatToolsModItems.PLASTIC_SHOVEL.get());
				tabData.accept(TheWhatToolsModItems.SILVER_INGOT.get());
				tabData.accept(TheWhatToolsModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(TheWhatToolsModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(TheWhatToolsModItems.SILVER_PICKAXE.get());
				tabData.accept(TheWhatToolsModItems.SILVER_AXE.get());
				tabData.accept(TheWhatToolsModItems.SILVER_SWORD.get());
				tabData.accept(TheWhatToolsModItems.SILVER_SHOVEL.get());
				tabData.accept(TheWhatToolsModItems.SILVER_HOE.get());
				tabData.accept(TheWhatToolsModItems.MULITTOOL_1.get());
				tabData.accept(TheWhatToolsModItems.LP.get());
				tabData.accept(TheWhatToolsModItems.BURNT_PLASTIC_BUCKET.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each creative tab as its contents are built, tabs from other mods included; it
	 * is static because the class itself is the subscriber.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and the else-if chain matches at most one vanilla
		// tab per event; any other tab, this mod's own included, gets nothing from here. Raw
		// materials go to Ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheWhatToolsModItems.RUBIE.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC.get());
			tabData.accept(TheWhatToolsModItems.SILVER_INGOT.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_DUST.get());
			tabData.accept(TheWhatToolsModItems.URANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks are added as their block items, since a tab holds items
			// rather than blocks.
			tabData.accept(TheWhatToolsModBlocks.RUBIE_ORE.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.RUBIE_BLOCK.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.PLASTIC_ORE.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.PLASTIC_BLOCK.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.TACONITE_ORE.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.TACONITE_BLOCK.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(TheWhatToolsModBlocks.URANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Mining tools and both multi tools go here, while swords are left for the combat
			// branch.
			tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_PICKAXE.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_AXE.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_SHOVEL.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_HOE.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_MULIT_TOOL.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_PICKAXE.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_AXE.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_SHOVEL.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_HOE.get());
			tabData.accept(TheWhatToolsModItems.SILVER_PICKAXE.get());
			tabData.accept(TheWhatToolsModItems.SILVER_AXE.get());
			tabData.accept(TheWhatToolsModItems.SILVER_SHOVEL.get());
			tabData.accept(TheWhatToolsModItems.SILVER_HOE.get());
			tabData.accept(TheWhatToolsModItems.MULITTOOL_1.get());
			tabData.accept(TheWhatToolsModItems.LP.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_PICKAXE.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_AXE.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_SHOVEL.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords and the four armor pieces of each material; the plastic, silver and taconite
			// armor listed here is not in the mod's own tab.
			tabData.accept(TheWhatToolsModItems.RUBIE_STUFF_SWORD.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_SWORD.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_ARMOR_HELMET.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_ARMOR_CHESTPLATE.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_ARMOR_LEGGINGS.get());
			tabData.accept(TheWhatToolsModItems.PLASTIC_ARMOR_BOOTS.get());
			tabData.accept(TheWhatToolsModItems.SILVER_SWORD.get());
			tabData.accept(TheWhatToolsModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(TheWhatToolsModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(TheWhatToolsModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(TheWhatToolsModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_SWORD.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_ARMOR_HELMET.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_ARMOR_LEGGINGS.get());
			tabData.accept(TheWhatToolsModItems.TACONITE_ARMOR_BOOTS.get());
		}
	}
}
