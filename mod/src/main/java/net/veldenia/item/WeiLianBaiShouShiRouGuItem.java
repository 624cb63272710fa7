/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianBaiShouShiRouGuItem extends Item {
	public WeiLianBaiShouShiRouGuItem() {
		super(new Item.Properties());
	}
}
