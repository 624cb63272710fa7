/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuapoGu4Item extends Item {
	public WeiLianhuapoGu4Item() {
		super(new Item.Properties());
	}
}
