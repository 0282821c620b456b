/*
 * Defines one armor material shared by four wearable pieces and tells the client which texture
 * each piece draws when worn. The abstract outer class fixes the material and leaves only the slot
 * open. Its nested Helmet, Chestplate, Leggings and Boots classes each supply one slot. The
 * texture hook reads the items through TheWhatToolsModItems, so those entries must be registered
 * before the client extension event fires.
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
public abstract class TaconiteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 83, defense per slot, enchantability 50, an empty
	 * equip sound, zero toughness, zero knockback resistance, the repair-item tag and the
	 * equipment asset key. Each piece's durability is the multiplier times the slot's vanilla
	 * unit, so a helmet gets 83 × 11 = 913.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(83, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 28, ArmorType.CHESTPLATE, 33, ArmorType.HELMET, 11, ArmorType.BODY, 33), 50,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_what_tools:taconite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_what_tools:taconite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs an anonymous extension with one item. getArmorTexture ignores
		// the stack, layer type, layer and default, so that piece always renders with one fixed
		// texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/taconite_layer_1.png");
			}
		}, TheWhatToolsModItems.TACONITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/taconite_layer_1.png");
			}
		}, TheWhatToolsModItems.TACONITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer_2 sheet; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("the_what_tools:textures/models/armor/taconite_layer_2.png");
			}
		}, TheWhatToolsModItems.TACONITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_what_tools:textures/models/armor/taconite_layer_1.png");
			}
		}, TheWhatToolsModItems.TACONITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this class, and they all get
	 * ARMOR_MATERIAL.
	 */
	private TaconiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its ArmorType; the caller supplies the item properties.
	 */
	public static class Helmet extends TaconiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TaconiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TaconiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TaconiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
