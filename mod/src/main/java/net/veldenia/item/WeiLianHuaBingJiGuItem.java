/*
 * Plain item type with default properties; it adds nothing beyond Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBingJiGuItem extends Item {
	public WeiLianHuaBingJiGuItem() {
		super(new Item.Properties());
	}
}
