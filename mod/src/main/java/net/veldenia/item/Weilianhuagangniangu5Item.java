/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuagangniangu5Item extends Item {
	public Weilianhuagangniangu5Item() {
		super(new Item.Properties());
	}
}
