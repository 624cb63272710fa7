/*
 * Declares an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBaiYunGuItem extends Item {
	public WeiLianHuaBaiYunGuItem() {
		super(new Item.Properties());
	}
}
