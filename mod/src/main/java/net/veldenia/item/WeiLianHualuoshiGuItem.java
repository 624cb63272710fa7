/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHualuoshiGuItem extends Item {
	public WeiLianHualuoshiGuItem() {
		super(new Item.Properties());
	}
}
