/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuahuoyougu5Item extends Item {
	public Weilianhuahuoyougu5Item() {
		super(new Item.Properties());
	}
}
