/*
 * Item with default properties that inherits all behaviour from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YingGu2Item extends Item {
	public YingGu2Item() {
		super(new Item.Properties());
	}
}
