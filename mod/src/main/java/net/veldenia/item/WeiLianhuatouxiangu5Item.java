/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatouxiangu5Item extends Item {
	public WeiLianhuatouxiangu5Item() {
		super(new Item.Properties());
	}
}
