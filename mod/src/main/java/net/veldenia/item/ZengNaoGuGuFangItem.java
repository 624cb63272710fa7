/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZengNaoGuGuFangItem extends Item {
	public ZengNaoGuGuFangItem() {
		super(new Item.Properties());
	}
}
