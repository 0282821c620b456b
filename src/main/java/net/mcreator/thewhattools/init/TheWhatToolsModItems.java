/*
 * Declares every item of the mod as lazily registered entries in one DeferredRegister under the
 * "the_what_tools" namespace. Standalone items come from a material-specific constructor through
 * register, while each block's item is a plain BlockItem named after that block's registry path.
 * Static fields initialise top to bottom, so REGISTRY must stay first or the later calls would hit
 * a null register. Registration order follows declaration order. No entry holds an object until
 * the register has fired on the mod event bus.
 */
package net.mcreator.thewhattools.init;

import java.util.function.Function;

import net.mcreator.thewhattools.item.BurntPlasticItem;
import net.mcreator.thewhattools.item.LpItem;
import net.mcreator.thewhattools.item.MULITTOOL1Item;
import net.mcreator.thewhattools.item.PlasticArmorItem;
import net.mcreator.thewhattools.item.PlasticAxeItem;
import net.mcreator.thewhattools.item.PlasticHoeItem;
import net.mcreator.thewhattools.item.PlasticItem;
import net.mcreator.thewhattools.item.PlasticPickaxeItem;
import net.mcreator.thewhattools.item.PlasticShovelItem;
import net.mcreator.thewhattools.item.PlasticSwordItem;
import net.mcreator.thewhattools.item.RubieItem;
import net.mcreator.thewhattools.item.RubieMulitToolItem;
import net.mcreator.thewhattools.item.Rubie_ArmorArmorItem;
import net.mcreator.thewhattools.item.Rubie_StuffAxeItem;
import net.mcreator.thewhattools.item.Rubie_StuffHoeItem;
import net.mcreator.thewhattools.item.Rubie_StuffPickaxeItem;
import net.mcreator.thewhattools.item.Rubie_StuffShovelItem;
import net.mcreator.thewhattools.item.Rubie_StuffSwordItem;
import net.mcreator.thewhattools.item.SilverArmorItem;
import net.mcreator.thewhattools.item.SilverAxeItem;
import net.mcreator.thewhattools.item.SilverHoeItem;
import net.mcreator.thewhattools.item.SilverIngotItem;
import net.mcreator.thewhattools.item.SilverPickaxeItem;
import net.mcreator.thewhattools.item.SilverShovelItem;
import net.mcreator.thewhattools.item.SilverSwordItem;
import net.mcreator.thewhattools.item.TaconiteArmorItem;
import net.mcreator.thewhattools.item.TaconiteAxeItem;
import net.mcreator.thewhattools.item.TaconiteDustItem;
import net.mcreator.thewhattools.item.TaconiteHoeItem;
import net.mcreator.thewhattools.item.TaconitePickaxeItem;
import net.mcreator.thewhattools.item.TaconiteShovelItem;
import net.mcreator.thewhattools.item.TaconiteSwordItem;
import net.mcreator.thewhattools.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWhatToolsModItems {
	/**
	 * Shared by every field below; the namespace must match the one used for the blocks so block
	 * items and blocks get the same ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_what_tools");
	/**
	 * Each material follows the same pattern: the base item, then its block items, tools, and four
	 * armor pieces built by nested constructors.
	 */
	public static final DeferredItem<Item> RUBIE = register("rubie", RubieItem::new);
	/**
	 * The item's name is copied from the block holder, so renaming the block renames this item
	 * too.
	 */
	public static final DeferredItem<Item> RUBIE_ORE = block(TheWhatToolsModBlocks.RUBIE_ORE);
	public static final DeferredItem<Item> RUBIE_BLOCK = block(TheWhatToolsModBlocks.RUBIE_BLOCK);
	public static final DeferredItem<Item> RUBIE_STUFF_PICKAXE = register("rubie_stuff_pickaxe", Rubie_StuffPickaxeItem::new);
	public static final DeferredItem<Item> RUBIE_STUFF_AXE = register("rubie_stuff_axe", Rubie_StuffAxeItem::new);
	public static final DeferredItem<Item> RUBIE_STUFF_SWORD = register("rubie_stuff_sword", Rubie_StuffSwordItem::new);
	public static final DeferredItem<Item> RUBIE_STUFF_SHOVEL = register("rubie_stuff_shovel", Rubie_StuffShovelItem::new);
	public static final DeferredItem<Item> RUBIE_STUFF_HOE = register("rubie_stuff_hoe", Rubie_StuffHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate constructors nested in one armor class,
	 * each registered as its own item.
	 */
	public static final DeferredItem<Item> RUBIE_ARMOR_ARMOR_HELMET = register("rubie_armor_armor_helmet", Rubie_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIE_ARMOR_ARMOR_CHESTPLATE = register("rubie_armor_armor_chestplate", Rubie_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIE_ARMOR_ARMOR_LEGGINGS = register("rubie_armor_armor_leggings", Rubie_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIE_ARMOR_ARMOR_BOOTS = register("rubie_armor_armor_boots", Rubie_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBIE_MULIT_TOOL = register("rubie_mulit_tool", RubieMulitToolItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> PLASTIC_ORE = block(TheWhatToolsModBlocks.PLASTIC_ORE);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(TheWhatToolsModBlocks.PLASTIC_BLOCK);
	public static final DeferredItem<Item> PLASTIC_PICKAXE = register("plastic_pickaxe", PlasticPickaxeItem::new);
	public static final DeferredItem<Item> PLASTIC_AXE = register("plastic_axe", PlasticAxeItem::new);
	public static final DeferredItem<Item> PLASTIC_SWORD = register("plastic_sword", PlasticSwordItem::new);
	public static final DeferredItem<Item> PLASTIC_SHOVEL = register("plastic_shovel", PlasticShovelItem::new);
	public static final DeferredItem<Item> PLASTIC_HOE = register("plastic_hoe", PlasticHoeItem::new);
	public static final DeferredItem<Item> PLASTIC_ARMOR_HELMET = register("plastic_armor_helmet", PlasticArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLASTIC_ARMOR_CHESTPLATE = register("plastic_armor_chestplate", PlasticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLASTIC_ARMOR_LEGGINGS = register("plastic_armor_leggings", PlasticArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLASTIC_ARMOR_BOOTS = register("plastic_armor_boots", PlasticArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(TheWhatToolsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(TheWhatToolsModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * The registry name "mulittool_1" is fixed in persisted worlds, so changing it orphans
	 * existing stacks.
	 */
	public static final DeferredItem<Item> MULITTOOL_1 = register("mulittool_1", MULITTOOL1Item::new);
	public static final DeferredItem<Item> LP = register("lp", LpItem::new);
	/**
	 * The registry name ends in "_bucket" while the class is BurntPlasticItem; the id string, not
	 * the class name, is what other data refers to.
	 */
	public static final DeferredItem<Item> BURNT_PLASTIC_BUCKET = register("burnt_plastic_bucket", BurntPlasticItem::new);
	public static final DeferredItem<Item> TACONITE_DUST = register("taconite_dust", TaconiteDustItem::new);
	public static final DeferredItem<Item> TACONITE_ORE = block(TheWhatToolsModBlocks.TACONITE_ORE);
	public static final DeferredItem<Item> TACONITE_BLOCK = block(TheWhatToolsModBlocks.TACONITE_BLOCK);
	public static final DeferredItem<Item> TACONITE_PICKAXE = register("taconite_pickaxe", TaconitePickaxeItem::new);
	public static final DeferredItem<Item> TACONITE_AXE = register("taconite_axe", TaconiteAxeItem::new);
	public static final DeferredItem<Item> TACONITE_SWORD = register("taconite_sword", TaconiteSwordItem::new);
	public static final DeferredItem<Item> TACONITE_SHOVEL = register("taconite_shovel", TaconiteShovelItem::new);
	public static final DeferredItem<Item> TACONITE_HOE = register("taconite_hoe", TaconiteHoeItem::new);
	public static final DeferredItem<Item> TACONITE_ARMOR_HELMET = register("taconite_armor_helmet", TaconiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TACONITE_ARMOR_CHESTPLATE = register("taconite_armor_chestplate", TaconiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TACONITE_ARMOR_LEGGINGS = register("taconite_armor_leggings", TaconiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TACONITE_ARMOR_BOOTS = register("taconite_armor_boots", TaconiteArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(TheWhatToolsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(TheWhatToolsModBlocks.URANIUM_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object per call keeps entries from sharing mutable settings.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creates a separate Properties instance for each block item, like register does.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already declared block holder. For example, a holder with id
	 * "the_what_tools:silver_ore" yields an item named "silver_ore". The holder's id is available
	 * before registration, so getPath can be called eagerly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block holder is only bound during
		// registry firing; calling it while these static fields initialise would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
