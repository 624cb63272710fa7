/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatouxigu5Item extends Item {
	public WeiLianhuatouxigu5Item() {
		super(new Item.Properties());
	}
}
