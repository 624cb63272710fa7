/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianluGu5Item extends Item {
	public WeiLianluGu5Item() {
		super(new Item.Properties());
	}
}
