/*
 * Bucket of the burnt plastic fluid, stacking to one with epic rarity and leaving an empty bucket
 * after crafting; the fluid must already be registered when it is built.
 */
package net.mcreator.thewhattools.item;

import net.mcreator.thewhattools.init.TheWhatToolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BurntPlasticItem extends BucketItem {
	public BurntPlasticItem(Item.Properties properties) {
		super(TheWhatToolsModFluids.BURNT_PLASTIC.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
