/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanpojinghongyijiItem extends Item {
	public CanpojinghongyijiItem() {
		super(new Item.Properties());
	}
}
