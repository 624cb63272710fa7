/*
 * Declares an item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBingBuGuItem extends Item {
	public WeiLianHuaBingBuGuItem() {
		super(new Item.Properties());
	}
}
