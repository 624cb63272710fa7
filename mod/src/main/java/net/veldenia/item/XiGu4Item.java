/*
 * An item with default properties whose behaviour comes entirely from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu4Item extends Item {
	public XiGu4Item() {
		super(new Item.Properties());
	}
}
