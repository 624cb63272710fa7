/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TongPiGuSanZhuanItem extends Item {
	public TongPiGuSanZhuanItem() {
		super(new Item.Properties());
	}
}
