/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianluGu2Item extends Item {
	public WeiLianluGu2Item() {
		super(new Item.Properties());
	}
}
