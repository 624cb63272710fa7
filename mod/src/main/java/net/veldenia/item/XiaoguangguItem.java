/*
 * Declares an item with default properties and no custom methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaoguangguItem extends Item {
	public XiaoguangguItem() {
		super(new Item.Properties());
	}
}
