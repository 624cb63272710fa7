/*
 * Defines an item with default properties and base behaviour only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class EYuanlaogurzhuanItem extends Item {
	public EYuanlaogurzhuanItem() {
		super(new Item.Properties());
	}
}
