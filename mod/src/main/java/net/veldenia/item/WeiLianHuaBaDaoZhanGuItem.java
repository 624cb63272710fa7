/*
 * Declares an item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBaDaoZhanGuItem extends Item {
	public WeiLianHuaBaDaoZhanGuItem() {
		super(new Item.Properties());
	}
}
