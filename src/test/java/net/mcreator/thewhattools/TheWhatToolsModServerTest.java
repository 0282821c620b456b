package net.mcreator.thewhattools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.thewhattools.init.TheWhatToolsModFluids;
import net.mcreator.thewhattools.init.TheWhatToolsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

class TheWhatToolsModServerTest {
	@Test
	void dedicatedServerSkipsTheClientOnlySubscriberButFillsRegistriesAndTabs() throws Exception {
		ModLoader loaded = ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(loaded.clientExtensions);
		// The client-only subscriber is not loaded here, so posting client setup must leave both
		// fluid render layers unset.
		loaded.modBus.post(new FMLClientSetupEvent());
		assertNull(ItemBlockRenderTypes.getRenderLayer(TheWhatToolsModFluids.BURNT_PLASTIC.get()));
		assertNull(ItemBlockRenderTypes.getRenderLayer(TheWhatToolsModFluids.FLOWING_BURNT_PLASTIC.get()));
		assertEquals(55, BuiltInRegistries.ITEM.keySet().size());
		// Vanilla tabs are still filled on a server, with rubie first among the ingredients.
		assertEquals(TheWhatToolsModItems.RUBIE.get(), loaded.vanillaTabs.get(CreativeModeTabs.INGREDIENTS).getParentEntries().get(0).getItem());
	}
}
