/*
 * An item type with default properties and no added methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XieCangGongItem extends Item {
	public XieCangGongItem() {
		super(new Item.Properties());
	}
}
