/*
 * Holds the mod's block register for the namespace the_what_tools and one deferred holder per
 * block. Each holder comes from register, which pairs a name with a constructor taking block
 * properties. Every block starts from empty default properties, and the block classes add their
 * own settings, as the rubie and taconite blocks do with strength. At class load the holders are
 * only references; the blocks are built when the register fires on the mod bus, and calling get()
 * on a holder before then fails.
 */
package net.mcreator.thewhattools.init;

import java.util.function.Function;

import net.mcreator.thewhattools.block.BurntPlasticBlock;
import net.mcreator.thewhattools.block.PlasticBlockBlock;
import net.mcreator.thewhattools.block.PlasticOreBlock;
import net.mcreator.thewhattools.block.RubieBlockBlock;
import net.mcreator.thewhattools.block.RubieOreBlock;
import net.mcreator.thewhattools.block.SilverBlockBlock;
import net.mcreator.thewhattools.block.SilverOreBlock;
import net.mcreator.thewhattools.block.TaconiteBlockBlock;
import net.mcreator.thewhattools.block.TaconiteOreBlock;
import net.mcreator.thewhattools.block.UraniumBlockBlock;
import net.mcreator.thewhattools.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWhatToolsModBlocks {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in order, and register would
	 * otherwise see it as null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_what_tools");
	public static final DeferredBlock<Block> RUBIE_ORE = register("rubie_ore", RubieOreBlock::new);
	public static final DeferredBlock<Block> RUBIE_BLOCK = register("rubie_block", RubieBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_ORE = register("plastic_ore", PlasticOreBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLOCK = register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	/**
	 * The fluid's properties cast this block to LiquidBlock, so its constructor must produce one.
	 */
	public static final DeferredBlock<Block> BURNT_PLASTIC = register("burnt_plastic", BurntPlasticBlock::new);
	public static final DeferredBlock<Block> TACONITE_ORE = register("taconite_ore", TaconiteOreBlock::new);
	public static final DeferredBlock<Block> TACONITE_BLOCK = register("taconite_block", TaconiteBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);

	/**
	 * Each call passes a fresh BlockBehaviour.Properties.of(), so one block's settings never leak
	 * into another's. Registering the same name twice throws.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
