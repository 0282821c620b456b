/*
 * Checks the mod's registrations after one client-side load: the holders in five init classes, the
 * ore and storage blocks with their items and data files, the tool and armor materials, the burnt
 * plastic fluid set, and creative tab contents. The tests share static state, since load() runs
 * first and every test reads the registries it leaves filled. Many checks also open files from the
 * classpath through resource(), so a missing or reworded asset fails a test even when the Java
 * objects are right.
 */
package net.mcreator.thewhattools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.thewhattools.init.TheWhatToolsModBlocks;
import net.mcreator.thewhattools.init.TheWhatToolsModFluidTypes;
import net.mcreator.thewhattools.init.TheWhatToolsModFluids;
import net.mcreator.thewhattools.init.TheWhatToolsModItems;
import net.mcreator.thewhattools.init.TheWhatToolsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheWhatToolsModTest {
	/**
	 * Ten block paths, each ore followed by its storage block; split on spaces, they drive the
	 * per-block loop and are also the exact ordered list expected in the vanilla building-blocks
	 * tab.
	 */
	static final String BLOCKS = "rubie_ore rubie_block plastic_ore plastic_block silver_ore silver_block taconite_ore taconite_block uranium_ore uranium_block";
	static ModLoader loaded;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the returned loader, kept in loaded, supplies client extensions
		// and vanilla tab entries to later tests.
		loaded = ModLoader.load(Dist.CLIENT);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("the_what_tools", path));
	}

	/**
	 * Keeps the stacks' order and drops the namespace, so comparing with a list checks both
	 * membership and order.
	 */
	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static String resource(String path) throws IOException {
		try (InputStream in = TheWhatToolsModTest.class.getClassLoader().getResourceAsStream(path)) {
			// getResourceAsStream gives null for a missing path, and this turns that into a
			// failure naming the path; several callers use resource() only for this check.
			assertNotNull(in, "missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyHolderIsBoundToItsObjectUnderItsId() throws Exception {
		Map<Class<?>, Registry<?>> registries = Map.of(TheWhatToolsModBlocks.class, BuiltInRegistries.BLOCK, TheWhatToolsModItems.class, BuiltInRegistries.ITEM, TheWhatToolsModTabs.class,
				BuiltInRegistries.CREATIVE_MODE_TAB, TheWhatToolsModFluids.class, BuiltInRegistries.FLUID, TheWhatToolsModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			int holders = 0;
			// getFields sees public fields only, and get(null) needs them static; a public
			// instance field would throw NullPointerException here.
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The registry must hold the very object the holder returns under the holder's
					// id, not merely an equal one.
					assertSame(entry.getValue().getValue(holder.getId()), holder.get(), holder.getId().toString());
					holders++;
				}
			// Counts must match exactly, so an entry registered without a public static holder
			// field makes the registry larger and fails here.
			assertEquals(holders, entry.getValue().keySet().size(), entry.getKey().getSimpleName());
		}
	}

	@Test
	void oresAndStorageBlocksHaveTheirItemsAndData() throws Exception {
		// Read once, then searched per block for the id in quotes, e.g. "the_what_tools:rubie_ore"
		// with its quotes, so an id that merely starts with it does not match.
		String pickaxe = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		for (String path : BLOCKS.split(" ")) {
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("the_what_tools", path));
			BlockItem item = assertInstanceOf(BlockItem.class, item(path), path);
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
			assertTrue(block.properties.requiresCorrectToolForDrops, path);
			// Ores must block light fully and storage blocks not at all: uranium_ore expects 15,
			// uranium_block 0.
			assertEquals(path.endsWith("_ore") ? 15 : 0, block.getLightBlock(block.defaultBlockState()), path);
			assertTrue(pickaxe.contains("\"the_what_tools:" + path + "\""), path);
			// Matches "name": "the_what_tools:<path>" as text, with one space after the colon, so
			// a reformatted loot table fails even if its meaning is unchanged.
			assertTrue(resource("data/the_what_tools/loot_table/blocks/" + path + ".json").contains("\"name\": \"the_what_tools:" + path + "\""), path);
		}
		assertEquals(NoteBlockInstrument.HARP, TheWhatToolsModBlocks.URANIUM_ORE.get().properties.instrument);
		assertEquals(9f, TheWhatToolsModBlocks.RUBIE_ORE.get().properties.destroyTime);
	}

	@Test
	void eachToolKindIsRegisteredWithItsMaterial() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		kinds.forEach((kind, type) -> {
			Item tool = item("rubie_stuff_" + kind);
			assertInstanceOf(type, tool, kind);
			// 1164 is also the durability in RubieMulitToolItem's material, so these five tools
			// share it with that multi-tool.
			assertEquals(1164, tool.properties.durability, kind);
			// Each tool needs its own repair tag, e.g. rubie_stuff_axe_repair_items; only the
			// tag's path is compared.
			assertEquals("rubie_stuff_" + kind + "_repair_items", tool.properties.repairable.location().getPath());
		});
	}

	@Test
	void multiToolsMineEveryBlockAtTheirSpeedAndDropUnlessTheirIncorrectTagHoldsIt() {
		assertMultiTool(TheWhatToolsModItems.RUBIE_MULIT_TOOL.get(), 12f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		assertMultiTool(TheWhatToolsModItems.MULITTOOL_1.get(), 5f, BlockTags.INCORRECT_FOR_STONE_TOOL);
	}

	/**
	 * Two fresh, unregistered blocks that differ only in one tag, so the drop result can depend on
	 * nothing but tag membership.
	 */
	static void assertMultiTool(Item tool, float speed, TagKey<Block> incorrect) {
		Block outside = new Block(BlockBehaviour.Properties.of());
		Block inside = new Block(BlockBehaviour.Properties.of());
		inside.tags.add(incorrect);
		ItemStack stack = new ItemStack(tool);
		// Speed must not depend on the block: taconite ore and the tagged block both give the same
		// value, e.g. 12f for the rubie tool.
		assertEquals(speed, tool.getDestroySpeed(stack, TheWhatToolsModBlocks.TACONITE_ORE.get().defaultBlockState()));
		assertEquals(speed, tool.getDestroySpeed(stack, inside.defaultBlockState()));
		assertTrue(tool.isCorrectToolForDrops(stack, outside.defaultBlockState()));
		assertFalse(tool.isCorrectToolForDrops(stack, inside.defaultBlockState()));
	}

	@Test
	void armorIsDrawnWithItsTexturesAndRepairTagsAndAssetsExist() throws Exception {
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Every item with a repair tag is checked, not only armor; the ingredient expected in
			// the tag file comes from the tag path's prefix, e.g. rubie_stuff_axe_repair_items
			// expects the_what_tools:rubie, a taconite prefix expects taconite_dust, and any
			// prefix other than rubie, plastic or taconite expects silver_ingot.
			if (item.properties.repairable != null) {
				ResourceLocation tag = item.properties.repairable.location();
				String material = tag.getPath().startsWith("rubie") ? "rubie" : tag.getPath().startsWith("plastic") ? "plastic"
						: tag.getPath().startsWith("taconite") ? "taconite_dust" : "silver_ingot";
				assertTrue(resource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").contains("\"the_what_tools:" + material + "\""), tag.toString());
			}
			if (item instanceof ArmorItem armor) {
				pieces++;
				ResourceLocation asset = armor.material.assetId().location();
				resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
				ResourceLocation texture = loaded.clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// The prefix is the item id up to its first underscore, e.g. silver_armor_helmet
				// gives textures/models/armor/silver; an id with no underscore makes indexOf
				// return -1 and substring throw.
				String prefix = "textures/models/armor/" + id.getPath().substring(0, id.getPath().indexOf('_'));
				assertTrue(texture.getPath().startsWith(prefix), texture.toString());
				// Leggings need the _layer_2 texture and every other piece _layer_1.
				assertTrue(texture.getPath().endsWith(armor.type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			}
		}
		// Sixteen pieces, the count of armor entries the combat tab list expects: four each for
		// rubie, plastic, silver and taconite.
		assertEquals(16, pieces);
	}

	@Test
	void burntPlasticFluidIsJoinedToItsTypeBlockAndBucket() throws Exception {
		// The casts also act as type checks: a bucket or fluid of another class fails with
		// ClassCastException.
		BucketItem bucket = (BucketItem) TheWhatToolsModItems.BURNT_PLASTIC_BUCKET.get();
		BaseFlowingFluid source = (BaseFlowingFluid) TheWhatToolsModFluids.BURNT_PLASTIC.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) TheWhatToolsModFluids.FLOWING_BURNT_PLASTIC.get();
		assertSame(source, bucket.content);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Rarity.EPIC, bucket.properties.rarity);
		assertSame(source, ((LiquidBlock) TheWhatToolsModBlocks.BURNT_PLASTIC.get()).fluid);
		BlockBehaviour.Properties cell = TheWhatToolsModBlocks.BURNT_PLASTIC.get().properties;
		assertTrue(cell.replaceable && cell.liquid && !cell.hasCollision);
		// Both forms must lead to the same type, source, flowing fluid, bucket, placed block and
		// render layer, so each can be reached from either form.
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TheWhatToolsModFluidTypes.BURNT_PLASTIC_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(TheWhatToolsModBlocks.BURNT_PLASTIC.get(), fluid.createLegacyBlock(fluid.defaultFluidState()).getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertTrue(source.isSource(source.defaultFluidState()));
		// A source holds the full amount of 8; the flowing form's amount must equal the LEVEL of
		// its own default state.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		assertEquals(flowing.defaultFluidState().getValue(FlowingFluid.LEVEL), flowing.getAmount(flowing.defaultFluidState()));
		// Still and flowing texture ids come from the client fluid-type extension; an id ns:p must
		// exist as assets/ns/textures/p.png.
		IClientFluidTypeExtensions client = loaded.clientExtensions.fluidTypes.get(TheWhatToolsModFluidTypes.BURNT_PLASTIC_TYPE.get());
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			resource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png");
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndItems() throws Exception {
		CreativeModeTab tab = TheWhatToolsModTabs.THE_WHAT_TOOLS.get();
		assertEquals("item_group.the_what_tools.the_what_tools", tab.getDisplayName().key());
		// The key must map to "The What Tools" with exactly one space after the colon.
		assertTrue(resource("assets/the_what_tools/lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\": \"The What Tools\""));
		assertSame(TheWhatToolsModItems.RUBIE_ORE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Compared as an exact ordered list: an extra, missing or reordered item, e.g. rubie_block
		// before rubie_ore, fails.
		assertEquals(List.of(("rubie rubie_ore rubie_block rubie_stuff_pickaxe rubie_stuff_axe rubie_stuff_sword rubie_stuff_shovel rubie_stuff_hoe rubie_armor_armor_helmet "
				+ "rubie_armor_armor_chestplate rubie_armor_armor_leggings rubie_armor_armor_boots rubie_mulit_tool plastic plastic_ore plastic_pickaxe plastic_axe plastic_sword "
				+ "plastic_shovel silver_ingot silver_ore silver_block silver_pickaxe silver_axe silver_sword silver_shovel silver_hoe mulittool_1 lp burnt_plastic_bucket").split(" ")),
				paths(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheItemsNamedForThem() {
		// Each vanilla tab's entries are fetched from the loader by tab key and must match in full
		// and in order.
		assertEquals(List.of("rubie plastic silver_ingot taconite_dust uranium_ingot".split(" ")), paths(loaded.vanillaTabs.get(CreativeModeTabs.INGREDIENTS).getParentEntries()));
		assertEquals(List.of(BLOCKS.split(" ")), paths(loaded.vanillaTabs.get(CreativeModeTabs.BUILDING_BLOCKS).getParentEntries()));
		// Diggers and multi-tools go here; swords go with the armor into combat below.
		assertEquals(List.of(("rubie_stuff_pickaxe rubie_stuff_axe rubie_stuff_shovel rubie_stuff_hoe rubie_mulit_tool plastic_pickaxe plastic_axe plastic_shovel plastic_hoe "
				+ "silver_pickaxe silver_axe silver_shovel silver_hoe mulittool_1 lp taconite_pickaxe taconite_axe taconite_shovel taconite_hoe").split(" ")),
				paths(loaded.vanillaTabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getParentEntries()));
		assertEquals(List.of(("rubie_stuff_sword rubie_armor_armor_helmet rubie_armor_armor_chestplate rubie_armor_armor_leggings rubie_armor_armor_boots plastic_sword "
				+ "plastic_armor_helmet plastic_armor_chestplate plastic_armor_leggings plastic_armor_boots silver_sword silver_armor_helmet silver_armor_chestplate "
				+ "silver_armor_leggings silver_armor_boots taconite_sword taconite_armor_helmet taconite_armor_chestplate taconite_armor_leggings taconite_armor_boots").split(" ")),
				paths(loaded.vanillaTabs.get(CreativeModeTabs.COMBAT).getParentEntries()));
	}
}
