/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuQiangGuGuFangItem extends Item {
	public GuQiangGuGuFangItem() {
		super(new Item.Properties());
	}
}
