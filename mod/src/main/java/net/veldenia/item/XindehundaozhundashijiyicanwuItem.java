/*
 * Declares an item with stock properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindehundaozhundashijiyicanwuItem extends Item {
	public XindehundaozhundashijiyicanwuItem() {
		super(new Item.Properties());
	}
}
