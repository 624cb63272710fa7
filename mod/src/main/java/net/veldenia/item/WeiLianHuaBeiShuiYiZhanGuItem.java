/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBeiShuiYiZhanGuItem extends Item {
	public WeiLianHuaBeiShuiYiZhanGuItem() {
		super(new Item.Properties());
	}
}
