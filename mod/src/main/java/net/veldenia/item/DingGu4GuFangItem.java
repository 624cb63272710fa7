/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DingGu4GuFangItem extends Item {
	public DingGu4GuFangItem() {
		super(new Item.Properties());
	}
}
