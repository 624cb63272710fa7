/*
 * Plain item type built with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DongGu4CanGuFangItem extends Item {
	public DongGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
