/*
 * Declares an item type that only passes default Item.Properties to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatoukuigu4Item extends Item {
	public WeiLianhuatoukuigu4Item() {
		super(new Item.Properties());
	}
}
