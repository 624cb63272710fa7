/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPocanliangujuanItem extends Item {
	public CanPocanliangujuanItem() {
		super(new Item.Properties());
	}
}
