/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CunGuangYinItem extends Item {
	public CunGuangYinItem() {
		super(new Item.Properties());
	}
}
