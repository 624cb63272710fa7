/*
 * Item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhiFangGuGuFangItem extends Item {
	public ZhiFangGuGuFangItem() {
		super(new Item.Properties());
	}
}
