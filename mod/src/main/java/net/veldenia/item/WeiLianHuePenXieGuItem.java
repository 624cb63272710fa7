/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuePenXieGuItem extends Item {
	public WeiLianHuePenXieGuItem() {
		super(new Item.Properties());
	}
}
