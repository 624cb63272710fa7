/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShuiJiaGu4Item extends Item {
	public WeiLianHuaShuiJiaGu4Item() {
		super(new Item.Properties());
	}
}
