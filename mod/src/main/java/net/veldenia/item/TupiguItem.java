/*
 * Item with default properties and no methods overridden from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TupiguItem extends Item {
	public TupiguItem() {
		super(new Item.Properties());
	}
}
