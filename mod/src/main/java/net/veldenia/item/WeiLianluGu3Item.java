/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianluGu3Item extends Item {
	public WeiLianluGu3Item() {
		super(new Item.Properties());
	}
}
