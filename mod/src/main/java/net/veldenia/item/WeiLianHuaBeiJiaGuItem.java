/*
 * Plain item type with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBeiJiaGuItem extends Item {
	public WeiLianHuaBeiJiaGuItem() {
		super(new Item.Properties());
	}
}
