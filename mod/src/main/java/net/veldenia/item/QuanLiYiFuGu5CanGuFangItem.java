/*
 * Item with default properties and nothing overridden from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanLiYiFuGu5CanGuFangItem extends Item {
	public QuanLiYiFuGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
