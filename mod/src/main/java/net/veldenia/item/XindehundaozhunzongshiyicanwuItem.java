/*
 * An item type with default properties and no added methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindehundaozhunzongshiyicanwuItem extends Item {
	public XindehundaozhunzongshiyicanwuItem() {
		super(new Item.Properties());
	}
}
