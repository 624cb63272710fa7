/*
 * Item subclass passing fresh default properties to Item, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiGuCheLunGuCanGuFangItem extends Item {
	public BaiGuCheLunGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
