/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuashangGu3Item extends Item {
	public WeiLianhuashangGu3Item() {
		super(new Item.Properties());
	}
}
