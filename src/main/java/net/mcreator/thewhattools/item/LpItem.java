/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.world.item.Item;

public class LpItem extends Item {
	public LpItem(Item.Properties properties) {
		super(properties);
	}
}
