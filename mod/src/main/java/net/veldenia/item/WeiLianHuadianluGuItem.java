/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuadianluGuItem extends Item {
	public WeiLianHuadianluGuItem() {
		super(new Item.Properties());
	}
}
