/*
 * Declares an item with default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoYiWangWuYouItem extends Item {
	public CanPoYiWangWuYouItem() {
		super(new Item.Properties());
	}
}
