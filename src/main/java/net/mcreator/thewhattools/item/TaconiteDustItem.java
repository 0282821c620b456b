/*
 * Plain item that adds no behaviour to vanilla Item.
 */
package net.mcreator.thewhattools.item;

import net.minecraft.world.item.Item;

public class TaconiteDustItem extends Item {
	public TaconiteDustItem(Item.Properties properties) {
		super(properties);
	}
}
