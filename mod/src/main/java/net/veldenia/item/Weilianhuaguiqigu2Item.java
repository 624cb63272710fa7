/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuaguiqigu2Item extends Item {
	public Weilianhuaguiqigu2Item() {
		super(new Item.Properties());
	}
}
