/*
 * Builds one armor material and four armor items that share it, one per worn slot. The material
 * sets durability factor 45, a defense value per slot, enchantability 27, a silent equip sound,
 * zero toughness and knockback resistance, a repair tag and an equipment asset key. When client
 * extensions are registered, each of the four registered items gets a hook that returns a fixed
 * texture. The nested Helmet, Chestplate, Leggings and Boots classes are the only concrete types,
 * and each fixes its slot through the private constructor.
 */
package net.mcreator.thewhattools.item;

import java.util.Map;

import net.mcreator.thewhattools.init.TheWhatToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Rubie_ArmorArmorItem extends ArmorItem {
	/**
	 * Defense by slot is boots 6, leggings 15, chestplate 18 and helmet 6, and BODY gets 18, so
	 * every ArmorType listed has a value. Map.of throws on a duplicate key when the class loads.
	 * Items in the repair tag can mend these pieces, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:rubie_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_what_tools:rubie_armor_armor")));

	/**
	 * Runs on the mod event bus. Each .get() reads an already registered item, so all four items
	 * must exist in the registry when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/rubie_armor_layer_1.png");
			}
		}, TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/rubie_armor_layer_1.png");
			}
		}, TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_CHESTPLATE.get());
		// Only the leggings use layer 2, and the other three pieces share layer 1. Each override
		// ignores its stack, layer and default texture arguments and always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/rubie_armor_layer_2.png");
			}
		}, TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/rubie_armor_layer_1.png");
			}
		}, TheWhatToolsModItems.RUBIE_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can extend this type, and every
	 * piece is built on ARMOR_MATERIAL.
	 */
	private Rubie_ArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Rubie_ArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Rubie_ArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Rubie_ArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Rubie_ArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
