/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhongYanRenGuItem extends Item {
	public ZhongYanRenGuItem() {
		super(new Item.Properties());
	}
}
