/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DongGu5GuFangItem extends Item {
	public DongGu5GuFangItem() {
		super(new Item.Properties());
	}
}
