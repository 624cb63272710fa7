/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatouxiangu4Item extends Item {
	public WeiLianhuatouxiangu4Item() {
		super(new Item.Properties());
	}
}
