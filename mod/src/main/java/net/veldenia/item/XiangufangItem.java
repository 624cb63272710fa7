/*
 * An item with default properties and no extra hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiangufangItem extends Item {
	public XiangufangItem() {
		super(new Item.Properties());
	}
}
