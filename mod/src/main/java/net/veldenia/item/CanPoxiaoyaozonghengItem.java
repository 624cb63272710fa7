/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoxiaoyaozonghengItem extends Item {
	public CanPoxiaoyaozonghengItem() {
		super(new Item.Properties());
	}
}
