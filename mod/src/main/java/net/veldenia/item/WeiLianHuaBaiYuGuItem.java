/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBaiYuGuItem extends Item {
	public WeiLianHuaBaiYuGuItem() {
		super(new Item.Properties());
	}
}
