/*
 * Plain item with default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YunJianQingLianGuCanGuFangItem extends Item {
	public YunJianQingLianGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
