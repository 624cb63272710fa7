/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZheLei2Item extends Item {
	public ZheLei2Item() {
		super(new Item.Properties());
	}
}
