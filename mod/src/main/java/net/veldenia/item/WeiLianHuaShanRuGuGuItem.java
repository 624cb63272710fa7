/*
 * Item subclass with no behavior of its own, built from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaShanRuGuGuItem extends Item {
	public WeiLianHuaShanRuGuGuItem() {
		super(new Item.Properties());
	}
}
