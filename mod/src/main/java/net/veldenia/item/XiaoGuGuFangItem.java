/*
 * An item with default properties whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaoGuGuFangItem extends Item {
	public XiaoGuGuFangItem() {
		super(new Item.Properties());
	}
}
