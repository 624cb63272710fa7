/*
 * Declares an item with no overrides, so all behaviour comes from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaTiePiGu3Item extends Item {
	public WeiLianHuaTiePiGu3Item() {
		super(new Item.Properties());
	}
}
