/*
 * Bare item subclass; all its behaviour comes from the given properties.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
