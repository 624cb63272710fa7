/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HeyuItem extends Item {
	public HeyuItem() {
		super(new Item.Properties());
	}
}
