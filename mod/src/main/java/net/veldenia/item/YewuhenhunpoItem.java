/*
 * Declares a plain item that stacks to 64 and has common rarity; it adds nothing to the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YewuhenhunpoItem extends Item {
	public YewuhenhunpoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
