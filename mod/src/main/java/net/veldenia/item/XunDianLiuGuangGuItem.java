/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XunDianLiuGuangGuItem extends Item {
	public XunDianLiuGuangGuItem() {
		super(new Item.Properties());
	}
}
