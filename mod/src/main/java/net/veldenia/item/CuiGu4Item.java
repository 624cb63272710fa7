/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CuiGu4Item extends Item {
	public CuiGu4Item() {
		super(new Item.Properties());
	}
}
