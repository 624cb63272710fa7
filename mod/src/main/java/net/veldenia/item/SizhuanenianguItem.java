/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanenianguItem extends Item {
	public SizhuanenianguItem() {
		super(new Item.Properties());
	}
}
