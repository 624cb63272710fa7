/*
 * Declares an item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TunyueguItem extends Item {
	public TunyueguItem() {
		super(new Item.Properties());
	}
}
