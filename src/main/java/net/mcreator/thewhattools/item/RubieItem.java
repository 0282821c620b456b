/*
 * Rubie material item with no behavior beyond its given properties.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.world.item.Item;

public class RubieItem extends Item {
	public RubieItem(Item.Properties properties) {
		super(properties);
	}
}
