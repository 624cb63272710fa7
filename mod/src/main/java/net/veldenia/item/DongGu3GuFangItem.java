/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DongGu3GuFangItem extends Item {
	public DongGu3GuFangItem() {
		super(new Item.Properties());
	}
}
