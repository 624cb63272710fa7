/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanlianshangguGuFangItem extends Item {
	public SizhuanlianshangguGuFangItem() {
		super(new Item.Properties());
	}
}
