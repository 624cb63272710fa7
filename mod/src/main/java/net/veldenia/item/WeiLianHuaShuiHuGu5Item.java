/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShuiHuGu5Item extends Item {
	public WeiLianHuaShuiHuGu5Item() {
		super(new Item.Properties());
	}
}
