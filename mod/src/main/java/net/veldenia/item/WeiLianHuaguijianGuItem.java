/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaguijianGuItem extends Item {
	public WeiLianHuaguijianGuItem() {
		super(new Item.Properties());
	}
}
