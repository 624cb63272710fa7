/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatoukuigu3Item extends Item {
	public WeiLianhuatoukuigu3Item() {
		super(new Item.Properties());
	}
}
