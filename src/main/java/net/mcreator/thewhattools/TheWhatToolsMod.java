/*
 * Mod entry point: the constructor receives the mod event bus and attaches each deferred register
 * to it, so the entries declared in the init classes get created when the bus posts its register
 * events.
 */
package net.mcreator.thewhattools;

import net.mcreator.thewhattools.init.TheWhatToolsModBlocks;
import net.mcreator.thewhattools.init.TheWhatToolsModFluidTypes;
import net.mcreator.thewhattools.init.TheWhatToolsModFluids;
import net.mcreator.thewhattools.init.TheWhatToolsModItems;
import net.mcreator.thewhattools.init.TheWhatToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_what_tools")
public class TheWhatToolsMod {
	public TheWhatToolsMod(IEventBus modEventBus) {
		TheWhatToolsModBlocks.REGISTRY.register(modEventBus);
		TheWhatToolsModItems.REGISTRY.register(modEventBus);
		TheWhatToolsModTabs.REGISTRY.register(modEventBus);
		TheWhatToolsModFluids.REGISTRY.register(modEventBus);
		TheWhatToolsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
