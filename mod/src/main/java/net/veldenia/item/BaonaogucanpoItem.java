/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaonaogucanpoItem extends Item {
	public BaonaogucanpoItem() {
		super(new Item.Properties());
	}
}
