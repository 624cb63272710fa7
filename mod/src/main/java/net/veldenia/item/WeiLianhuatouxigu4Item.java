/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatouxigu4Item extends Item {
	public WeiLianhuatouxigu4Item() {
		super(new Item.Properties());
	}
}
