/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YunfengkuiguItem extends Item {
	public YunfengkuiguItem() {
		super(new Item.Properties());
	}
}
