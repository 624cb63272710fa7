/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuahaoduoGuItem extends Item {
	public WeiLianHuahaoduoGuItem() {
		super(new Item.Properties());
	}
}
