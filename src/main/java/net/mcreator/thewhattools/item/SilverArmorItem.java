/*
 * Builds one armor material and four armor items that share it, one per worn slot. The material
 * sets durability factor 12, a defense value per slot, enchantability 7, a silent equip sound,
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
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Defense by slot is boots 2, leggings 4, chestplate 5 and helmet 2, and BODY gets 5, so every
	 * ArmorType listed has a value. Map.of throws on a duplicate key when the class loads. Items
	 * in the repair tag can mend these pieces, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_what_tools:silver_armor")));

	/**
	 * Runs on the mod event bus. Each .get() reads an already registered item, so all four items
	 * must exist in the registry when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/silver_layer_1.png");
			}
		}, TheWhatToolsModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/silver_layer_1.png");
			}
		}, TheWhatToolsModItems.SILVER_ARMOR_CHESTPLATE.get());
		// Only the leggings use layer 2, and the other three pieces share layer 1. Each override
		// ignores its stack, layer and default texture arguments and always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/silver_layer_2.png");
			}
		}, TheWhatToolsModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/silver_layer_1.png");
			}
		}, TheWhatToolsModItems.SILVER_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can extend this type, and every
	 * piece is built on ARMOR_MATERIAL.
	 */
	private SilverArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
