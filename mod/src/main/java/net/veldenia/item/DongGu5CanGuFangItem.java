/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DongGu5CanGuFangItem extends Item {
	public DongGu5CanGuFangItem() {
		super(new Item.Properties());
	}
}
