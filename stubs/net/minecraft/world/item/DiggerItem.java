// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: a tool that digs, with its material's durability and repair items.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores damage and speed.
		super(properties.durability(material.durability()).repairable(material.repairItems()));
	}
}
