/*
 * Declares an item with default properties; it adds nothing beyond Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TouKuigu3Item extends Item {
	public TouKuigu3Item() {
		super(new Item.Properties());
	}
}
