/*
 * Plastic material item with no behavior beyond its given properties.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem(Item.Properties properties) {
		super(properties);
	}
}
