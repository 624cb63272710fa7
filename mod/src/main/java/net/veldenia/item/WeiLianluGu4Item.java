/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianluGu4Item extends Item {
	public WeiLianluGu4Item() {
		super(new Item.Properties());
	}
}
