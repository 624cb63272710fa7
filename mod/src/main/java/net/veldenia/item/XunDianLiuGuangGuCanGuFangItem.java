/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XunDianLiuGuangGuCanGuFangItem extends Item {
	public XunDianLiuGuangGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
