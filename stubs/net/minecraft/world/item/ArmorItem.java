// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a piece of armor of a material.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Minecraft scales durability by armor type.
		super(properties.durability(material.durability()).repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}
}
